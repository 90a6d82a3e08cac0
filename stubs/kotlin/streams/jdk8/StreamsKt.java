// Stand-in for kotlin-stdlib's StreamsKt, shadowing it for the member a that the served jar lacks: supplies a Sequence's spliterator.
package kotlin.streams.jdk8;

import java.util.Spliterator;
import java.util.Spliterators;

import kotlin.sequences.Sequence;

public final class StreamsKt {
    private StreamsKt() {
    }

    public static Spliterator<?> a(Sequence<?> sequence) {
        return Spliterators.spliteratorUnknownSize(sequence.iterator(), Spliterator.ORDERED);
    }
}
