// Stand-in for Commons IO's CharSequenceInputStream, shadowing it for the member Builder.g that the served jar lacks: the bytes of a char sequence.
package org.apache.commons.io.input;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;

public class CharSequenceInputStream extends ByteArrayInputStream {
    CharSequenceInputStream(CharSequence charSequence, Charset charset) {
        super(charSequence.toString().getBytes(charset));
    }

    public static class Builder {
        private final CharSequence charSequence;
        private final Charset charset;

        public Builder(CharSequence charSequence, Charset charset) {
            this.charSequence = charSequence;
            this.charset = charset;
        }

        public static CharSequenceInputStream g(Builder builder) {
            return new CharSequenceInputStream(builder.charSequence, builder.charset);
        }
    }
}
