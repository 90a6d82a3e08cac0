// Stand-in for Data Transport's WorkInitializer: records the scheduling of pending work.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import standin.CallRecord;

public class WorkInitializer {
    public static Object a(WorkInitializer initializer) {
        return CallRecord.record("WorkInitializer.a", initializer);
    }

    public static void b(WorkInitializer initializer) {
        CallRecord.record("WorkInitializer.b", initializer);
    }
}
