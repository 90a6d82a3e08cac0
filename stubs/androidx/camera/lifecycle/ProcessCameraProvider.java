// Stand-in for CameraX's ProcessCameraProvider: records the companion call the adapters make.
package androidx.camera.lifecycle;

import androidx.activity.p;

import standin.CallRecord;

public class ProcessCameraProvider {
    public static final class Companion {
        public static Object a(p function, Object value) {
            return CallRecord.record("ProcessCameraProvider.Companion.a", function, value);
        }
    }
}
