/*
 * Checks SupplierDispatcher, whose get builds a value from the held object according to its index.
 * The value can be a stream from a Commons IO builder, a spliterator over a Kotlin sequence, or an
 * error for a wrong name. Each test reads the supplied value back.
 */
package app.dispatch.supplier;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Spliterator;

import kotlin.sequences.SequencesKt;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.input.CharSequenceInputStream;
import org.apache.commons.io.input.ReaderInputStream;
import org.junit.Test;

import testsupport.RecordTest;

public class SupplierDispatcherTest extends RecordTest {
    @Test
    public void charSequenceBuilderSuppliesItsBytes() throws Exception {
        // The é checks that UTF-8 encoding survives the round trip through the builder's stream.
        Object stream = new SupplierDispatcher(new CharSequenceInputStream.Builder("héllo", UTF_8), 2).get();
        assertEquals("héllo", IOUtils.toString((InputStream) stream, UTF_8));
    }

    @Test
    public void sequenceSuppliesASpliteratorOverItsItems() {
        Spliterator<?> spliterator = (Spliterator<?>) new SupplierDispatcher(SequencesKt.sequenceOf("a", "b"), 0).get();
        List<Object> items = new ArrayList<>();
        spliterator.forEachRemaining(items::add);
        assertEquals(List.of("a", "b"), items);
    }

    @Test
    public void nameSuppliesTheIllegalNameError() {
        // get returns the exception as its value and does not throw it.
        IllegalArgumentException error = (IllegalArgumentException) new SupplierDispatcher("Wrong", 1).get();
        assertEquals("Illegal IOCase name: Wrong", error.getMessage());
    }

    @Test
    public void indexThreeAndOutOfRangeBuildFromAReader() throws Exception {
        // Index 9 is past the handled range but must behave like index 3 and build a stream from
        // the reader.
        for (int index : new int[] {3, 9}) {
            Object stream = new SupplierDispatcher(new ReaderInputStream.Builder(new StringReader("read " + index), UTF_8), index).get();
            assertEquals("read " + index, IOUtils.toString((InputStream) stream, UTF_8));
        }
    }
}
