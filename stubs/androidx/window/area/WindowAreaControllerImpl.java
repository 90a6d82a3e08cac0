// Stand-in for androidx.window's WindowAreaControllerImpl: records the deferred window-area session calls.
package androidx.window.area;

import standin.CallRecord;

public class WindowAreaControllerImpl {
    public static void a(WindowAreaSessionCallback callback) {
        CallRecord.record("WindowAreaControllerImpl.a", callback);
    }

    public static void b(WindowAreaPresentationSessionCallback callback) {
        CallRecord.record("WindowAreaControllerImpl.b", callback);
    }

    public static class RearDisplaySessionConsumer {
        public static void b(RearDisplaySessionConsumer consumer) {
            CallRecord.record("WindowAreaControllerImpl.RearDisplaySessionConsumer.b", consumer);
        }
    }
}
