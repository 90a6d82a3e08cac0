// Stand-in for media3's SsMediaSource: records the SmoothStreaming source call the adapters defer.
package androidx.media3.exoplayer.smoothstreaming;

import standin.CallRecord;

public class SsMediaSource {
    public static void n(SsMediaSource source) {
        CallRecord.record("SsMediaSource.n", source);
    }
}
