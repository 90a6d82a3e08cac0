// Stand-in for the Flutter plugin API AndroidVideoPlayerApi: records the channel setup calls its companion makes.
package io.flutter.plugins.videoplayer;

import standin.CallRecord;

public class AndroidVideoPlayerApi {
    public static final class Companion {
        public static Object g() {
            return CallRecord.record("AndroidVideoPlayerApi.Companion.g");
        }
    }
}
