// Stand-in for media3's BinarySearchSeeker: holds the seek time converter callback the adapters implement.
package androidx.media3.extractor;

public class BinarySearchSeeker {
    public interface SeekTimestampConverter {
        long timeUsToTargetTime(long j);
    }
}
