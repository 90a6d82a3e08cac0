// Stand-in for androidx.activity's ActivityResultRegistry: records the request-code supplier call.
package androidx.activity.result;

import standin.CallRecord;

public class ActivityResultRegistry {
    public static Object a() {
        return CallRecord.record("ActivityResultRegistry.a");
    }
}
