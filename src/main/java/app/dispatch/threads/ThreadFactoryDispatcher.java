/*
 * Adapts a selector to ThreadFactory: newThread hands the given Runnable to one of three static
 * thread-creating methods and returns the Thread that method yields, with no owner object stored.
 */
package app.dispatch.threads;

import java.util.concurrent.ThreadFactory;

import org.apache.commons.io.input.ReadAheadInputStream;
import org.apache.commons.io.input.Tailer;
import org.apache.tika.concurrent.SimpleThreadPoolExecutor;

/** Shared ThreadFactory that forwards to one of several thread factories, chosen by index. */
public final class ThreadFactoryDispatcher implements ThreadFactory {
    public final int index;

    public ThreadFactoryDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Thread newThread(Runnable r) {
        return switch (index) {
            case 0 -> SimpleThreadPoolExecutor.b(r);
            case 1 -> ReadAheadInputStream.A(r);
            // Taken for every index except 0 and 1, including negatives.
            default -> Tailer.Builder.f(r);
        };
    }
}
