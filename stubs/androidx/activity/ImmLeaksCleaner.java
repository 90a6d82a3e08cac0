// Stand-in for androidx.activity's ImmLeaksCleaner: records the lazy cleaner lookup the adapters make.
package androidx.activity;

import standin.CallRecord;

public class ImmLeaksCleaner {
    public static Object a() {
        return CallRecord.record("ImmLeaksCleaner.a");
    }
}
