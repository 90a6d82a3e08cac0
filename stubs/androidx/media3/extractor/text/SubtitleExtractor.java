// Stand-in for media3's SubtitleExtractor: records the subtitle cues handed to it.
package androidx.media3.extractor.text;

import standin.CallRecord;

public class SubtitleExtractor {
    public static void a(SubtitleExtractor extractor, CuesWithTiming cues) {
        CallRecord.record("SubtitleExtractor.a", extractor, cues);
    }
}
