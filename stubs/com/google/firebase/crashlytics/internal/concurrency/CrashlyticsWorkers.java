// Stand-in for Crashlytics' CrashlyticsWorkers: records the companion's worker calls.
package com.google.firebase.crashlytics.internal.concurrency;

import standin.CallRecord;

public class CrashlyticsWorkers {
    public static final class Companion {
        public static Object a() {
            return CallRecord.record("CrashlyticsWorkers.Companion.a");
        }

        public static Object b() {
            return CallRecord.record("CrashlyticsWorkers.Companion.b");
        }

        public static Object c() {
            return CallRecord.record("CrashlyticsWorkers.Companion.c");
        }
    }
}
