// Stand-in for media3's Mp3Extractor: records the ID3 frame filter the adapters apply.
package androidx.media3.extractor.mp3;

import standin.CallRecord;

public class Mp3Extractor {
    public static boolean b(int i, int i2, int i3, int i4, int i5) {
        CallRecord.record("Mp3Extractor.b", i, i2, i3, i4, i5);
        return (i2 | i3 | i4 | i5) != 0;
    }
}
