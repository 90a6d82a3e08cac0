// Stand-in for CameraX's VideoCapture: records the deferred video-capture use-case calls.
package androidx.camera.video;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;

import java.util.concurrent.atomic.AtomicBoolean;

import standin.CallRecord;

public class VideoCapture {
    public static void v(VideoCapture videoCapture, DeferrableSurface surface) {
        CallRecord.record("VideoCapture.v", videoCapture, surface);
    }

    public static void w(VideoCapture videoCapture) {
        CallRecord.record("VideoCapture.w", videoCapture);
    }

    public static void x(AtomicBoolean flag, SessionConfig.Builder builder, CameraCaptureCallback callback) {
        CallRecord.record("VideoCapture.x", flag, builder, callback);
    }
}
