/*
 * Binds three arguments and a selector into a Runnable that later calls either
 * Recorder.SetupVideoTask.a or VideoCapture.x with them.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.Timebase;

import java.util.concurrent.atomic.AtomicBoolean;

public final class p implements Runnable {
    public final int index;
    public final Object b;
    public final Object c;
    public final Object d;

    /**
     * Constructor order maps obj, obj2 and obj3 to b, c and d, with the selector last, so callers
     * must match the argument order of the target call.
     */
    public p(Object obj, Object obj2, Object obj3, int index) {
        this.index = index;
        this.b = obj;
        this.c = obj2;
        this.d = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.index) {
            case 0:
                Recorder.SetupVideoTask.a((Recorder.SetupVideoTask) this.b, (SurfaceRequest) this.c, (Timebase) this.d);
                return;
            default:
                VideoCapture.x((AtomicBoolean) this.b, (SessionConfig.Builder) this.c, (CameraCaptureCallback) this.d);
                return;
        }
    }
}
