// Stand-in for Apache Tika's ExternalEmbedder: copies an external process's stream to its destination.
package org.apache.tika.embedder;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import org.apache.commons.io.IOUtils;

public final class ExternalEmbedder {
    private ExternalEmbedder() {
    }

    public static void a(InputStream in, OutputStream out) {
        try {
            IOUtils.copy(in, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
