// Stand-in for the Flutter plugin API VideoPlayerInstanceApi: records the channel setup calls its companion makes.
package io.flutter.plugins.videoplayer;

import standin.CallRecord;

public class VideoPlayerInstanceApi {
    public static final class Companion {
        public static Object f() {
            return CallRecord.record("VideoPlayerInstanceApi.Companion.f");
        }
    }
}
