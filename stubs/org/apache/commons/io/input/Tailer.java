// Stand-in for Commons IO's Tailer, shadowing it for the member Builder.f that the served jar lacks: makes the tailer's thread.
package org.apache.commons.io.input;

public final class Tailer {
    private Tailer() {
    }

    public static final class Builder {
        public static Thread f(Runnable runnable) {
            return new Thread(runnable, "commons-io-tailer");
        }
    }
}
