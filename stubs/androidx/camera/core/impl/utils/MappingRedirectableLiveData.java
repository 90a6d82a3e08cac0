// Stand-in for CameraX's MappingRedirectableLiveData: records the source-redirect call.
package androidx.camera.core.impl.utils;

import androidx.lifecycle.LiveData;

import standin.CallRecord;

public class MappingRedirectableLiveData {
    public static void a(MappingRedirectableLiveData liveData, LiveData source) {
        CallRecord.record("MappingRedirectableLiveData.a", liveData, source);
    }
}
