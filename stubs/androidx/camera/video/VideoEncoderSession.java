// Stand-in for CameraX's VideoEncoderSession: records the deferred encoder-session calls.
package androidx.camera.video;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;

import standin.CallRecord;

public class VideoEncoderSession {
    public static void a(VideoEncoderSession session, SurfaceRequest.Result result) {
        CallRecord.record("VideoEncoderSession.a", session, result);
    }

    public static void b(VideoEncoderSession session, Surface surface) {
        CallRecord.record("VideoEncoderSession.b", session, surface);
    }

    public static void d(VideoEncoderSession session) {
        CallRecord.record("VideoEncoderSession.d", session);
    }
}
