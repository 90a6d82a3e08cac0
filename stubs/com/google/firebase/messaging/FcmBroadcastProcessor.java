// Stand-in for Firebase Messaging's FcmBroadcastProcessor: records the broadcast task continuations.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import standin.CallRecord;

public class FcmBroadcastProcessor {
    public static Object c(Task task) {
        return CallRecord.record("FcmBroadcastProcessor.c", task);
    }

    public static Object d(Task task) {
        return CallRecord.record("FcmBroadcastProcessor.d", task);
    }
}
