// Stand-in for Crashlytics' CrashlyticsRemoteConfigListener: a target type only.
package com.google.firebase.crashlytics.internal;

public class CrashlyticsRemoteConfigListener {
}
