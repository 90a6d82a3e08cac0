// Stand-in for CameraX's RedirectableLiveData: records the value-mapping call.
package androidx.camera.core.impl.utils;

import standin.CallRecord;

public class RedirectableLiveData {
    public static Object d(Object value) {
        return CallRecord.record("RedirectableLiveData.d", value);
    }
}
