/*
 * Checks that each index of ThreadFactoryDispatcher yields a thread with its own name, and that
 * the thread runs the given runnable on itself.
 */
package app.dispatch.threads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

import testsupport.RecordTest;

public class ThreadFactoryDispatcherTest extends RecordTest {
    @Test
    public void eachIndexNamesItsThreadAndTheThreadRunsTheRunnable() throws Exception {
        String[] names = {"Tika Executor Thread", "commons-io-read-ahead", "commons-io-tailer", "commons-io-tailer"};
        // Index -1 is out of range and must get the same name as index 2.
        int[] indexes = {0, 1, 2, -1};
        for (int i = 0; i < indexes.length; i++) {
            AtomicReference<Thread> ranOn = new AtomicReference<>();
            Thread thread = new ThreadFactoryDispatcher(indexes[i]).newThread(() -> ranOn.set(Thread.currentThread()));
            assertEquals(names[i], thread.getName());
            thread.start();
            // The 5-second join bounds the wait. assertSame then fails if the runnable ran on
            // another thread or did not run.
            thread.join(5000);
            assertSame(thread, ranOn.get());
        }
    }
}
