/*
 * Checks CallbackRunnable, which on run hands its owner to the handler chosen by its index. Index
 * 0 is checked with its argument, indexes 1 to 23 by the names they reach in order, and an index
 * past that range by its effect on an input stream.
 */
package app.dispatch.runnable;

import static org.junit.Assert.assertEquals;

import io.github.ponnamkarthik.toast.fluttertoast.MethodCallHandlerImpl;

import java.io.ByteArrayInputStream;

import org.junit.Test;

import testsupport.RecordTest;

public class CallbackRunnableTest extends RecordTest {
    @Test
    public void runHandsTheOwnerToTheHandlerOfItsIndex() {
        MethodCallHandlerImpl handler = new MethodCallHandlerImpl();
        assertRun(new CallbackRunnable(handler, 0), "MethodCallHandlerImpl.a", handler);
    }

    @Test
    public void eachRecordingIndexReachesItsOwnHandler() {
        // Indexes 1 to 23 give the 23 names below in the same order.
        for (int index = 1; index < 24; index++) {
            new CallbackRunnable(null, index).run();
        }
        assertReached("Futures.g", "DualSurfaceProcessor.d", "DualSurfaceProcessorNode.a", "LifecycleCameraProviderImpl.a",
            "SilentAudioStream.a", "DefaultAnalyticsCollector.R", "SsMediaSource.n", "AdsMediaSource.y", "WebViewCompat.a",
            "WindowAreaControllerImpl.b", "WindowAreaControllerImpl.a", "WindowAreaControllerImpl.RearDisplaySessionConsumer.b",
            "ExtensionWindowBackendApi0.a", "PhotoManager.a", "PhotoManagerPlugin.Companion.a", "WorkInitializer.b",
            "FirebaseInstallations.d", "MethodResultWrapper.b", "AudioPlayer.ObserverRenderer.a", "Camera2CameraControl.d",
            "ConnectivityBroadcastReceiver.a", "MobileScanner.l", "PlatformViewsController.c");
    }

    @Test
    public void outOfRangeIndexDrainsTheOwnerAsAnInputStream() {
        ByteArrayInputStream in = new ByteArrayInputStream(new byte[] {1, 2, 3});
        // Index 24 falls outside the handled indexes and reads the stream to its end, so none of
        // the 3 bytes are left available.
        new CallbackRunnable(in, 24).run();
        assertEquals(0, in.available());
    }
}
