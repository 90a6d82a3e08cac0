// Stand-in for androidx.activity's ActivityResultCallerLauncher: records the lazy contract lookup.
package androidx.activity.result;

import standin.CallRecord;

public class ActivityResultCallerLauncher {
    public static Object a(ActivityResultCallerLauncher launcher) {
        return CallRecord.record("ActivityResultCallerLauncher.a", launcher);
    }
}
