// Stand-in for media3's ParsableByteArray: a sample buffer handed out by the reordering queue.
package androidx.media3.common.util;

public class ParsableByteArray {
}
