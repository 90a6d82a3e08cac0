// Stand-in for CameraX's VideoCapture$2: records the deferred session-config callback.
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;

import standin.CallRecord;

public class VideoCapture$2 {
    public static void a(VideoCapture$2 callback, SessionConfig.Builder builder) {
        CallRecord.record("VideoCapture$2.a", callback, builder);
    }
}
