// Stand-in for Crashlytics' UserMetadata: records the rollout lists handed to it.
package com.google.firebase.crashlytics.internal.metadata;

import java.util.List;

import standin.CallRecord;

public class UserMetadata {
    public static void b(UserMetadata metadata, List list) {
        CallRecord.record("UserMetadata.b", metadata, list);
    }
}
