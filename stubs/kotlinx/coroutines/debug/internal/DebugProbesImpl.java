// Stand-in for kotlinx.coroutines' DebugProbesImpl: records the call.
package kotlinx.coroutines.debug.internal;

import standin.CallRecord;

public final class DebugProbesImpl {
    public static Object a() {
        return CallRecord.record("DebugProbesImpl.a");
    }
}
