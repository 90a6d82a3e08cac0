// Stand-in for Apache Tika's ExternalParser: drains an external process's stream.
package org.apache.tika.parser.external;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import org.apache.commons.io.IOUtils;

public final class ExternalParser {
    private ExternalParser() {
    }

    public static void a(InputStream stream) {
        try {
            IOUtils.consume(stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
