// Stand-in for Crashlytics' SessionReportingCoordinator: records the report-send task continuations.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;

import standin.CallRecord;

public class SessionReportingCoordinator {
    public static Object b(SessionReportingCoordinator coordinator, Task task) {
        return CallRecord.record("SessionReportingCoordinator.b", coordinator, task);
    }
}
