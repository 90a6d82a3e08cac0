// Stand-in for Commons IO's ReaderInputStream, shadowing it for the member Builder.f that the served jar lacks: the bytes of what a Reader reads.
package org.apache.commons.io.input;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;

import org.apache.commons.io.IOUtils;

public class ReaderInputStream extends ByteArrayInputStream {
    ReaderInputStream(byte[] bytes) {
        super(bytes);
    }

    public static class Builder {
        private final Reader reader;
        private final Charset charset;

        public Builder(Reader reader, Charset charset) {
            this.reader = reader;
            this.charset = charset;
        }

        public static ReaderInputStream f(Builder builder) {
            try {
                return new ReaderInputStream(IOUtils.toByteArray(builder.reader, builder.charset));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
