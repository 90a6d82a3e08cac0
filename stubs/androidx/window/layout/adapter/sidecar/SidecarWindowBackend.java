// Stand-in for androidx.window's SidecarWindowBackend: records the deferred layout-change calls.
package androidx.window.layout.adapter.sidecar;

import androidx.window.layout.WindowLayoutInfo;

import standin.CallRecord;

public class SidecarWindowBackend {
    public static class WindowLayoutChangeCallbackWrapper {
        public static void a(WindowLayoutChangeCallbackWrapper wrapper, WindowLayoutInfo info) {
            CallRecord.record("SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a", wrapper, info);
        }
    }
}
