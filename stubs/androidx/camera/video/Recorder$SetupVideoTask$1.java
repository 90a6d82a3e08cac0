// Stand-in for CameraX's Recorder$SetupVideoTask$1: records the deferred setup-task callback.
package androidx.camera.video;

import standin.CallRecord;

public class Recorder$SetupVideoTask$1 {
    public static void a(Recorder$SetupVideoTask$1 callback) {
        CallRecord.record("Recorder$SetupVideoTask$1.a", callback);
    }
}
