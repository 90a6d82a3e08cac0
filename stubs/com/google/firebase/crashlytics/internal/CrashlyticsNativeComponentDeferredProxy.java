// Stand-in for Crashlytics' CrashlyticsNativeComponentDeferredProxy: records the provider handed to it.
package com.google.firebase.crashlytics.internal;

import com.google.firebase.inject.Provider;

import standin.CallRecord;

public class CrashlyticsNativeComponentDeferredProxy {
    public static void b(CrashlyticsNativeComponentDeferredProxy proxy, Provider provider) {
        CallRecord.record("CrashlyticsNativeComponentDeferredProxy.b", proxy, provider);
    }
}
