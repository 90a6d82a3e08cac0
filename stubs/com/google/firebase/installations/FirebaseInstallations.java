// Stand-in for Firebase's FirebaseInstallations: records the deferred installation calls.
package com.google.firebase.installations;

import standin.CallRecord;

public class FirebaseInstallations {
    public static void d(FirebaseInstallations installations) {
        CallRecord.record("FirebaseInstallations.d", installations);
    }
}
