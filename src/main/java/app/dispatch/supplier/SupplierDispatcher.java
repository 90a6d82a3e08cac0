/*
 * Wraps one of four factory calls as a java.util.function.Supplier, storing the argument and
 * selector at construction and running the selected call only when get() is invoked, returning its
 * result as a raw Object.
 */
package app.dispatch.supplier;

import java.util.function.Supplier;

import kotlin.sequences.Sequence;
import kotlin.streams.jdk8.StreamsKt;

import org.apache.commons.io.IOCase;
import org.apache.commons.io.input.CharSequenceInputStream;
import org.apache.commons.io.input.ReaderInputStream;

/** Shared Supplier that forwards to one of several factories, chosen by index, passing the captured object. */
public final class SupplierDispatcher implements Supplier {
    public final int index;
    public final Object owner;

    public SupplierDispatcher(Object owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return switch (index) {
            case 0 -> StreamsKt.a((Sequence<?>) owner);
            case 1 -> IOCase.c((String) owner);
            case 2 -> CharSequenceInputStream.Builder.g((CharSequenceInputStream.Builder) owner);
            // Index 3 and any out-of-range index both end up here, building from a
            // ReaderInputStream.Builder.
            default -> ReaderInputStream.Builder.f((ReaderInputStream.Builder) owner);
        };
    }
}
