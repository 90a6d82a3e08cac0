// Stand-in for Play services' SuccessContinuation: a continuation handed on to Crashlytics.
package com.google.android.gms.tasks;

public class SuccessContinuation {
}
