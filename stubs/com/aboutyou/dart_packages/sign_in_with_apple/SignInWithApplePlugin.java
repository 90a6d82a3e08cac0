// Stand-in for sign_in_with_apple's SignInWithApplePlugin: records the deferred sign-in calls.
package com.aboutyou.dart_packages.sign_in_with_apple;

import android.app.Activity;
import standin.CallRecord;

public class SignInWithApplePlugin {
    public static Object a(Activity activity) {
        return CallRecord.record("SignInWithApplePlugin.a", activity);
    }
}
