// Stand-in for Apache Tika's SimpleThreadPoolExecutor: makes a pool thread.
package org.apache.tika.concurrent;

public final class SimpleThreadPoolExecutor {
    private SimpleThreadPoolExecutor() {
    }

    public static Thread b(Runnable runnable) {
        return new Thread(runnable, "Tika Executor Thread");
    }
}
