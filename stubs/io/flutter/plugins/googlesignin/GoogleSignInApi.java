// Stand-in for the Flutter plugin API GoogleSignInApi: records the channel setup calls its companion makes.
package io.flutter.plugins.googlesignin;

import standin.CallRecord;

public class GoogleSignInApi {
    public static final class Companion {
        public static Object b() {
            return CallRecord.record("GoogleSignInApi.Companion.b");
        }
    }
}
