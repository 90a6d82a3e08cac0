/*
 * Checks that d_2 and f choose their handler by selector and pass along the held object with its
 * flag or int payload.
 */
package androidx.camera.video.internal.audio;

import androidx.camera.camera2.interop.Camera2CameraControl;

import org.junit.Test;

import testsupport.RecordTest;

public class AudioRunnablesTest extends RecordTest {
    @Test
    public void flagRunnableHandsItsObjectAndFlagToEachSelectorsHandler() {
        Camera2CameraControl control = new Camera2CameraControl();
        // Selector 5 must pass the control and the false flag. Selectors 0 to 4 are checked only
        // by the names they reach, in order.
        assertRun(new d_2(5, control, false), "Camera2CameraControl.e", control, false);
        for (int i = 0; i < 5; i++) {
            new d_2(i, null, true).run();
        }
        assertReached("AudioStreamImpl.a", "AudioRendererEventListener.EventDispatcher.a", "DownloadHelper.d",
            "PreCacheHelper.c", "FilePickerDelegate.a");
    }

    @Test
    public void intRunnableTakesTheSelectorLastAndThePayloadInTheMiddle() {
        BufferedAudioStream stream = new BufferedAudioStream();
        // In f the payload is the middle argument and the selector comes last, so f(stream, 7, 0)
        // expects the handler to get the stream and 7.
        assertRun(new f(stream, 7, 0), "BufferedAudioStream.d", stream, 7);
        new f(null, 5, 1).run();
        new f(null, 9, 2).run();
        assertReached("ResourcesCompat.FontCallback.b", "AudioRendererEventListener.EventDispatcher.j");
    }
}
