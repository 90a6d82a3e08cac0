// Stand-in for media3's Id3Decoder: holds the ID3 frame predicate callback and records its frame filter.
package androidx.media3.extractor.metadata.id3;

import standin.CallRecord;

public class Id3Decoder {
    public interface FramePredicate {
        boolean evaluate(int i, int i2, int i3, int i4, int i5);
    }

    public static boolean b(int i, int i2, int i3, int i4, int i5) {
        CallRecord.record("Id3Decoder.b", i, i2, i3, i4, i5);
        return (i2 | i3 | i4 | i5) != 0;
    }
}
