// Stand-in for Crashlytics' Utils: the await continuation that counts a latch down when the task completes.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

public class Utils {
    public static Object a(CountDownLatch latch, Task task) {
        latch.countDown();
        return task;
    }
}
