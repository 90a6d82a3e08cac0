// Stand-in for androidx.window's ExtensionWindowBackendApi0: records the deferred layout-listener call.
package androidx.window.layout.adapter.extensions;

import androidx.core.util.Consumer;

import standin.CallRecord;

public class ExtensionWindowBackendApi0 {
    public static void a(Consumer consumer) {
        CallRecord.record("ExtensionWindowBackendApi0.a", consumer);
    }
}
