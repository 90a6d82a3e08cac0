/*
 * Checks FactoryAdapter, which holds only an integer kind. Switching methods are called with
 * chosen kinds, and the reached handler names are compared in call order, with arguments where
 * they are given. Kind-free methods are called on one kind-0 adapter. Some calls are also checked
 * by their return value: the bytes of a messaging event, a boolean from evaluate, and a gain
 * factor.
 */
package app.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.media3.common.Player;

import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testsupport.RecordTest;

public class FactoryAdapterTest extends RecordTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void applyHandsTheValueToTheHandlerOfItsKind() {
        List<String> requests = List.of("request");
        // Kind 1 must pass the given list to its handler as the only argument.
        new FactoryAdapter(1).apply(requests);
        assertOnly("RequestMonitor.b", requests);
        for (int kind : new int[] {2, 3, 4, 22}) {
            new FactoryAdapter(kind).apply(null);
        }
        assertReached("ImageCapture.w", "RedirectableLiveData.d", "DefaultSurfaceProcessor.<init>", "DataTransportCrashlyticsReportSender.a");
        byte[] event = {1, 2, 3};
        // Kind 0 returns the bytes held by the event, and assertArrayEquals compares their
        // contents.
        assertArrayEquals(event, (byte[]) new FactoryAdapter(0).apply(new MessagingClientEventExtension(event)));
    }

    @Test
    public void otherSwitchingMethodsReachTheHandlerOfTheirKind() throws Exception {
        // Kinds 15 and 0 reach different handlers with the five ints in order. Here kind 15
        // returns true for 1 to 5 and kind 0 returns false for 1, 0, 0, 0, 0.
        assertTrue(new FactoryAdapter(15).evaluate(1, 2, 3, 4, 5));
        assertOnly("Id3Decoder.b", 1, 2, 3, 4, 5);
        assertFalse(new FactoryAdapter(0).evaluate(1, 0, 0, 0, 0));
        assertOnly("Mp3Extractor.b", 1, 0, 0, 0, 0);
        // Kinds 17 to 20 reach the four handlers listed below in that order.
        for (int kind = 17; kind < 21; kind++) {
            new FactoryAdapter(kind).extract(context);
        }
        assertReached("FirebaseCommonRegistrar.c", "FirebaseCommonRegistrar.b", "FirebaseCommonRegistrar.d", "FirebaseCommonRegistrar.a");
        new FactoryAdapter(13).getConstructor();
        new FactoryAdapter(0).getConstructor();
        assertReached("DefaultExtractorsFactory.b", "DefaultExtractorsFactory.c");
        for (int kind = 7; kind < 11; kind++) {
            // Each of kinds 7 to 10 must give exactly 0.25 for 250 and 1000, since the delta is
            // zero.
            assertEquals(0.25f, new FactoryAdapter(kind).getGainFactorAt(250L, 1000L), 0f);
        }
        assertReached("DefaultGainProvider.d", "DefaultGainProvider.c", "DefaultGainProvider.b", "DefaultGainProvider.a");
        new FactoryAdapter(23).then(null);
        new FactoryAdapter(0).then(null);
        assertReached("FcmBroadcastProcessor.d", "FcmBroadcastProcessor.c");
    }

    @Test
    public void kindFreeMethodsForwardTheirArguments() {
        // The kind-free methods below reach the eight names in the next check in call order.
        FactoryAdapter adapter = new FactoryAdapter(0);
        adapter.buildCacheKey(null);
        adapter.create_2(context);
        adapter.create(context);
        adapter.createFrom(null);
        adapter.getDebugPreviewSurfaceView(640, 480);
        adapter.invoke(null, null);
        adapter.log("loaded");
        adapter.onFailure(null);
        assertReached("CacheKeyFactory.b", "GoogleSignInPlugin.b", "GoogleSignInPlugin.a", "GoogleSignInPlugin.c",
            "DebugViewProvider.a", "DefaultAnalyticsCollector.p0", "FlutterJNI.a", "FirebaseCrashlytics.a");
        Player.Listener listener = new Player.Listener();
        // invoke with a single player listener reaches the listener's rendered-first-frame handler
        // with that listener.
        assertRun(() -> adapter.invoke(listener), "Player.Listener.onRenderedFirstFrame", listener);
        // run with a view must return true and record the view handler.
        assertTrue(adapter.run(new View(context)));
        assertReached("ViewUtils.a");
    }
}
