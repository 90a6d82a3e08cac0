// Stand-in for Camera2's RequestMonitor: records the request-list call the adapters make.
package androidx.camera.camera2.internal.compat.workaround;

import java.util.List;

import standin.CallRecord;

public class RequestMonitor {
    public static Object b(List list) {
        return CallRecord.record("RequestMonitor.b", list);
    }
}
