// Stand-in for Camera2's Camera2CameraControl: records the camera-control calls the adapters make.
package androidx.camera.camera2.interop;

import standin.CallRecord;

public class Camera2CameraControl {
    public static void d(Camera2CameraControl control) {
        CallRecord.record("Camera2CameraControl.d", control);
    }

    public static void e(Camera2CameraControl control, boolean flag) {
        CallRecord.record("Camera2CameraControl.e", control, flag);
    }
}
