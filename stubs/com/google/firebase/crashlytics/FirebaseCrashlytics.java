// Stand-in for Firebase's FirebaseCrashlytics: records the task failures handed to it.
package com.google.firebase.crashlytics;

import standin.CallRecord;

public class FirebaseCrashlytics {
    public static void a(Exception exception) {
        CallRecord.record("FirebaseCrashlytics.a", exception);
    }
}
