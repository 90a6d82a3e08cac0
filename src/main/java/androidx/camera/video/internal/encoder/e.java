/*
 * Defers one of three three-argument encoder calls, each given a target object plus two more
 * values such as an Executor, an observer, a list or a Runnable.
 */
package androidx.camera.video.internal.encoder;

import androidx.camera.core.impl.Observable;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class e implements Runnable {
    public final int index;
    public final Object c;
    public final Object b;
    public final Object d;

    /**
     * Argument order differs from field order: obj goes to c, obj2 to d and obj3 to b, so the
     * third argument is the one read as the Executor or Runnable.
     */
    public e(Object obj, Object obj2, Object obj3, int index) {
        this.index = index;
        this.c = obj;
        this.d = obj2;
        this.b = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.index) {
            case 0:
                EncoderImpl.ByteBufferInput.d((EncoderImpl.ByteBufferInput) this.c, (Observable.Observer) this.d, (Executor) this.b);
                return;
            case 1:
                EncoderImpl.MediaCodecCallback.b((EncoderImpl.MediaCodecCallback) this.c, (Executor) this.b, (EncoderCallback) this.d);
                return;
            default:
                EncoderImpl.p((EncoderImpl) this.c, (ArrayList) this.d, (Runnable) this.b);
                return;
        }
    }

    /**
     * Shortcut for selector 1, equal to e(callback, encoderCallback, executor, 1) under the
     * general constructor.
     */
    public e(EncoderImpl.MediaCodecCallback mediaCodecCallback, Executor executor, EncoderCallback encoderCallback) {
        this.index = 1;
        this.c = mediaCodecCallback;
        this.b = executor;
        this.d = encoderCallback;
    }
}
