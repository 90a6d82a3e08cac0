// Stand-in for Crashlytics' CrashlyticsReport: a target type only.
package com.google.firebase.crashlytics.internal.model;

public class CrashlyticsReport {
}
