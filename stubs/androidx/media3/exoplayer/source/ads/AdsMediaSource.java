// Stand-in for media3's AdsMediaSource: records the ads source call the adapters defer.
package androidx.media3.exoplayer.source.ads;

import standin.CallRecord;

public class AdsMediaSource {
    public static void y(AdsMediaSource source) {
        CallRecord.record("AdsMediaSource.y", source);
    }
}
