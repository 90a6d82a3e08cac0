// Stand-in for CameraX's Threads: runs a task and then releases the latch waiting for it.
package androidx.camera.core.impl.utils;

import java.util.concurrent.CountDownLatch;

public class Threads {
    public static void a(Runnable runnable, CountDownLatch latch) {
        runnable.run();
        latch.countDown();
    }
}
