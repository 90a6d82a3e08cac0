// Stand-in for Firebase's FirebaseCommonRegistrar: records the version-extractor calls and answers with a string of the call.
package com.google.firebase;

import android.content.Context;

import standin.CallRecord;

public class FirebaseCommonRegistrar {
    public static String a(Context context) {
        return String.valueOf(CallRecord.record("FirebaseCommonRegistrar.a", context));
    }

    public static String b(Context context) {
        return String.valueOf(CallRecord.record("FirebaseCommonRegistrar.b", context));
    }

    public static String c(Context context) {
        return String.valueOf(CallRecord.record("FirebaseCommonRegistrar.c", context));
    }

    public static String d(Context context) {
        return String.valueOf(CallRecord.record("FirebaseCommonRegistrar.d", context));
    }
}
