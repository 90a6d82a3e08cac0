// Stand-in for wakelock_plus's WakelockPlusApi: records the deferred companion calls.
package unnamed;

import standin.CallRecord;

public class WakelockPlusApi {
    public static final class Companion {
        public static Object a() {
            return CallRecord.record("WakelockPlusApi.Companion.a");
        }
    }
}
