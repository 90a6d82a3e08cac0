/*
 * Checks PairRunnable, which holds an index, an owner and an argument and on run hands them to the
 * handler for that index. Index 1 is checked with both objects. Indexes 0, 3, 23 and 27 are
 * checked by their effect: copying a stream, running a runnable before counting a latch down, and
 * calling a start-up callback and a removal listener. The rest, up to 29, are run with nulls and
 * checked by the names they reach.
 */
package app.dispatch.pair;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;
import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpResult;

import com.google.common.cache.RemovalCause;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalNotification;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;

import testsupport.RecordTest;

public class PairRunnableTest extends RecordTest {
    @Test
    public void runHandsOwnerAndArgToTheHandlerOfItsIndex() {
        TrustedWebActivityServiceConnectionPool pool = new TrustedWebActivityServiceConnectionPool();
        Uri uri = Uri.parse("https://example.org");
        assertRun(new PairRunnable(1, pool, uri), "TrustedWebActivityServiceConnectionPool.a", pool, uri);
    }

    @Test
    public void eachRecordingIndexReachesItsOwnHandler() {
        for (int index = 2; index < 30; index++) {
            // Indexes 3, 23 and 27 are tested separately below, so indexes 2 to 29 without them
            // give the 25 names that follow, in order.
            if (index != 3 && index != 23 && index != 27) {
                new PairRunnable(index, null, null).run();
            }
        }
        assertReached("MappingRedirectableLiveData.a", "DualSurfaceProcessor.g", "DualSurfaceProcessor.f",
            "LifecycleCamera.a", "AudioSource.d", "AudioSource.c", "AudioSource.f", "AudioSource.i",
            "ResourcesCompat.FontCallback.a", "DispatchQueue.a", "SimpleBasePlayer.q", "AudioManagerCompat.a",
            "MediaMetricsListener.d", "MediaMetricsListener.c", "MediaMetricsListener.a", "MediaMetricsListener.b",
            "MediaMetricsListener.e", "AudioRendererEventListener.EventDispatcher.m", "DefaultAudioSink.a",
            "SphericalGLSurfaceView.b", "ExtensionEmbeddingBackend.SplitListenerWrapper.a",
            "SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a", "JobInfoSchedulerService.a", "UserMetadata.b",
            "MethodResultWrapper.c");
    }

    @Test
    public void workingIndexesDoTheirWork() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Index 0 copies the whole input stream into the output stream.
        new PairRunnable(0, new ByteArrayInputStream("embedded".getBytes()), out).run();
        assertEquals("embedded", out.toString());

        List<Object> seen = new ArrayList<>();
        CountDownLatch latch = new CountDownLatch(1);
        // Index 3 runs the runnable and counts the latch down. The runnable sees a count of 1, so
        // it runs before the count-down.
        new PairRunnable(3, (Runnable) () -> seen.add(latch.getCount()), latch).run();
        assertEquals(0, latch.getCount());

        WebViewStartUpResult result = new WebViewStartUpResult();
        new PairRunnable(23, (WebViewCompat.WebViewStartUpCallback) seen::add, result).run();

        RemovalNotification<String, String> removed = RemovalNotification.create("k", "v", RemovalCause.EXPLICIT);
        new PairRunnable(27, (RemovalListener<String, String>) seen::add, removed).run();
        // The shared list holds the results in call order: the latch count the runnable saw, the
        // start-up result, then the removal notification.
        assertEquals(List.of(1L, result, removed), seen);
    }
}
