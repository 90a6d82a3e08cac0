// Stand-in for androidx.lifecycle's DispatchQueue: records the deferred enqueue calls.
package androidx.lifecycle;

import standin.CallRecord;

public class DispatchQueue {
    public static void a(DispatchQueue queue, Runnable runnable) {
        CallRecord.record("DispatchQueue.a", queue, runnable);
    }
}
