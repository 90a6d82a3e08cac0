// Stand-in for CameraX's LifecycleCameraProviderImpl: records the provider call the adapters make.
package androidx.camera.lifecycle;

import standin.CallRecord;

public class LifecycleCameraProviderImpl {
    public static void a(LifecycleCameraProviderImpl provider) {
        CallRecord.record("LifecycleCameraProviderImpl.a", provider);
    }
}
