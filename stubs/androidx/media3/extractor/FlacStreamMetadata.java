// Stand-in for media3's FlacStreamMetadata: FLAC stream info that converts times to sample numbers.
package androidx.media3.extractor;

public class FlacStreamMetadata {
    private final int sampleRate;

    public FlacStreamMetadata(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public long getSampleNumber(long timeUs) {
        return timeUs * sampleRate / 1_000_000L;
    }
}
