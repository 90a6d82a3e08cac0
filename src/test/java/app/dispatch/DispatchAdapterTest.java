/*
 * Checks DispatchAdapter, which holds one object and an integer kind and exposes many callback
 * methods. Methods that switch on the kind are run once with their own kind and once with 0, and
 * the reached handler names are compared in that order. Methods that ignore the kind are run on a
 * kind-0 adapter. A few cases are checked by their effect instead: counting down a latch, running
 * a held runnable, filling a list builder, or returning a computed value.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;
import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpResult;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testsupport.RecordTest;

public class DispatchAdapterTest extends RecordTest {
    @Test
    public void acceptHandsTheCueToTheExtractorOrCollectsIt() {
        SubtitleExtractor extractor = new SubtitleExtractor();
        CuesWithTiming cue = new CuesWithTiming();
        // Kind 10 hands the cue to the held extractor, while kind 11 adds it to the held
        // ImmutableList builder, as the built list shows.
        assertRun(() -> new DispatchAdapter(extractor, 10).accept(cue), "SubtitleExtractor.a", extractor, cue);
        ImmutableList.Builder<Object> cues = ImmutableList.builder();
        new DispatchAdapter(cues, 11).accept(cue);
        assertEquals(List.of(cue), cues.build());
    }

    @Test
    public void eachKindOfTheSwitchingMethodsReachesItsOwnHandler() throws Exception {
        // Each pair runs a method with its matching kind and then with kind 0. The fourteen calls
        // give the fourteen names below in call order.
        new DispatchAdapter(null, 1).apply(null);
        new DispatchAdapter(null, 0).apply(null);
        new DispatchAdapter(new EventStore(), 13).execute();
        new DispatchAdapter(new ClientHealthMetricsStore(), 14).execute();
        new DispatchAdapter(null, 15).execute();
        new DispatchAdapter(null, 0).execute();
        new DispatchAdapter(null, 17).handle(null);
        new DispatchAdapter(null, 0).handle(null);
        new DispatchAdapter(null, 26).onComplete(null);
        new DispatchAdapter(null, 0).onComplete(null);
        new DispatchAdapter(null, 23).onSuccess((Object) null);
        new DispatchAdapter(null, 0).onSuccess((Object) null);
        new DispatchAdapter(null, 19).then(null);
        new DispatchAdapter(null, 0).then(null);
        assertReached("LifecycleCameraProvider.Companion.b", "ProcessCameraProvider.Companion.a", "EventStore.cleanUp",
            "ClientHealthMetricsStore.loadClientMetrics", "Uploader.c", "WorkInitializer.a",
            "CrashlyticsNativeComponentDeferredProxy.b", "RemoteConfigDeferredProxy.a", "MobileScanner.e",
            "FlutterFirebaseCorePlugin.h", "MobileScanner.i", "MobileScanner.a", "SessionReportingCoordinator.b",
            "CrashlyticsWorker.e");

        Task task = new Task();
        CountDownLatch latch = new CountDownLatch(1);
        // Kind 20 counts the held latch down from 1 to 0 when then is called with the task.
        new DispatchAdapter(latch, 20).then(task);
        assertEquals(0, latch.getCount());
        List<Object> ran = new ArrayList<>();
        // Kind 21 runs the held runnable, which here adds the task it closes over.
        new DispatchAdapter((Runnable) () -> ran.add(task), 21).then(task);
        assertEquals(List.of(task), ran);
    }

    @Test
    public void kindFreeMethodsForwardToTheirHandler() {
        // The methods below ignore the kind, so one kind-0 adapter reaches all nine handlers,
        // listed in call order.
        DispatchAdapter adapter = new DispatchAdapter(null, 0);
        adapter.attachCompleter(null);
        adapter.consume(5L, null);
        adapter.create(1, null, null);
        adapter.createAdaptiveTrackSelection(null);
        adapter.invoke(null, null);
        adapter.onCommitContent(null, 1, null);
        adapter.onFailure(null);
        adapter.onFrameworkResponse(true);
        adapter.setZoom(2f);
        assertReached("AudioSource.a", "FragmentedMp4Extractor.c", "DefaultTrackSelector.f", "RandomTrackSelection.Factory.a",
            "SimpleBasePlayer.t", "InputConnectionCompat.a", "MobileScanner.b", "KeyChannelResponder.a",
            "MobileScannerHandler.e");

        // 1,000,000 µs at the 44,100 given to the metadata, scaled per million µs, gives 1,000,000
        // × 44,100 / 1,000,000 = 44,100.
        assertEquals(44_100L, new DispatchAdapter(new FlacStreamMetadata(44_100), 0).timeUsToTargetTime(1_000_000L));
        // run must return true for a TextView when the adapter holds a class array of Bundle and
        // TextView.
        assertTrue(new DispatchAdapter(new Class[] {Bundle.class, TextView.class}, 0).run(new TextView(RuntimeEnvironment.getApplication())));
        List<Object> started = new ArrayList<>();
        WebViewStartUpResult startUp = new WebViewStartUpResult();
        // onSuccess on a kind-0 adapter that holds a start-up callback must pass the same result
        // object to that callback.
        new DispatchAdapter((WebViewCompat.WebViewStartUpCallback) started::add, 0).onSuccess(startUp);
        assertEquals(List.of(startUp), started);
    }
}
