// Stand-in for fluttertoast's MethodCallHandlerImpl: records the deferred toast calls.
package io.github.ponnamkarthik.toast.fluttertoast;

import standin.CallRecord;

public class MethodCallHandlerImpl {
    public static void a(MethodCallHandlerImpl handler) {
        CallRecord.record("MethodCallHandlerImpl.a", handler);
    }
}
