// Stand-in for Commons IO's ReadAheadInputStream, shadowing it for the member A that the served jar lacks: makes its read-ahead thread.
package org.apache.commons.io.input;

public final class ReadAheadInputStream {
    private ReadAheadInputStream() {
    }

    public static Thread A(Runnable runnable) {
        Thread thread = new Thread(runnable, "commons-io-read-ahead");
        thread.setDaemon(true);
        return thread;
    }
}
