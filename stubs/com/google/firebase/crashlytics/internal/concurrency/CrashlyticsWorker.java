// Stand-in for Crashlytics' CrashlyticsWorker: runs a queued runnable and records success continuations.
package com.google.firebase.crashlytics.internal.concurrency;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import standin.CallRecord;

public class CrashlyticsWorker {
    public static Object d(Runnable runnable, Task task) {
        runnable.run();
        return task;
    }

    public static Object e(SuccessContinuation continuation, Task task) {
        return CallRecord.record("CrashlyticsWorker.e", continuation, task);
    }
}
