// Stand-in for the Flutter plugin API SharedPreferencesAsyncApi: records the channel setup calls its companion makes.
package io.flutter.plugins.sharedpreferences;

import standin.CallRecord;

public class SharedPreferencesAsyncApi {
    public static final class Companion {
        public static Object h() {
            return CallRecord.record("SharedPreferencesAsyncApi.Companion.h");
        }
    }
}
