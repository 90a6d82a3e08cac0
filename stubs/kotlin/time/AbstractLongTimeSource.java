// Stand-in for kotlin-stdlib's AbstractLongTimeSource, shadowing it for the member a that the served jar lacks: records the call.
package kotlin.time;

import standin.CallRecord;

public class AbstractLongTimeSource {
    public static Object a(AbstractLongTimeSource source) {
        return CallRecord.record("AbstractLongTimeSource.a", source);
    }
}
