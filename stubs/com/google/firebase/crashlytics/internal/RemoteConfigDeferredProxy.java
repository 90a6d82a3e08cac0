// Stand-in for Crashlytics' RemoteConfigDeferredProxy: records the listener and provider handed to it.
package com.google.firebase.crashlytics.internal;

import com.google.firebase.inject.Provider;

import standin.CallRecord;

public class RemoteConfigDeferredProxy {
    public static void a(CrashlyticsRemoteConfigListener listener, Provider provider) {
        CallRecord.record("RemoteConfigDeferredProxy.a", listener, provider);
    }
}
