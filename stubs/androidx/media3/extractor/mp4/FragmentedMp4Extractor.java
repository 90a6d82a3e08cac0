// Stand-in for media3's FragmentedMp4Extractor: records the reordered samples handed to it.
package androidx.media3.extractor.mp4;

import androidx.media3.common.util.ParsableByteArray;
import standin.CallRecord;

public class FragmentedMp4Extractor {
    public static void c(FragmentedMp4Extractor extractor, long j, ParsableByteArray parsableByteArray) {
        CallRecord.record("FragmentedMp4Extractor.c", extractor, j, parsableByteArray);
    }
}
