// Stand-in for CameraX's ImageCapture: records the capture-list call the adapters make.
package androidx.camera.core;

import java.util.List;

import standin.CallRecord;

public class ImageCapture {
    public static Object w(List list) {
        return CallRecord.record("ImageCapture.w", list);
    }
}
