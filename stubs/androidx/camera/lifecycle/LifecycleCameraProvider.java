// Stand-in for CameraX's LifecycleCameraProvider: records the companion call the adapters make.
package androidx.camera.lifecycle;

import androidx.camera.core.impl.utils.a_2;

import standin.CallRecord;

public class LifecycleCameraProvider {
    public static final class Companion {
        public static Object b(a_2 function, Object value) {
            return CallRecord.record("LifecycleCameraProvider.Companion.b", function, value);
        }
    }
}
