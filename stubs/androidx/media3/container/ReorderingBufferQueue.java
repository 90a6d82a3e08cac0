// Stand-in for media3's ReorderingBufferQueue: holds the sample output callback the adapters implement.
package androidx.media3.container;

import androidx.media3.common.util.ParsableByteArray;

public class ReorderingBufferQueue {
    public interface OutputConsumer {
        void consume(long j, ParsableByteArray parsableByteArray);
    }
}
