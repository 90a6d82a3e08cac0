/*
 * Defers one of eleven two-argument encoder calls: MediaCodec callback events, buffer-provider
 * state changes, surface updates and an EncoderImpl step taking a Completer. The selector picks
 * the call, and the two untyped slots are cast to that call's parameter types when run executes,
 * so mismatched arguments fail there rather than at construction.
 */
package androidx.camera.video.internal.encoder;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;

import androidx.camera.core.impl.Observable;
import androidx.camera.video.internal.BufferProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.Map;
import java.util.concurrent.Executor;

public final class d_2 implements Runnable {
    public final int index;
    public final Object b;
    public final Object c;

    /**
     * Stores its objects in the order given, b then c.
     */
    public d_2(int index, Object obj, Object obj2) {
        this.index = index;
        this.b = obj;
        this.c = obj2;
    }

    /**
     * Stores the MediaCodecCallback in c and the other object in b, which matches cases 0, 7 and
     * 8, where c is read as the callback.
     */
    public d_2(EncoderImpl.MediaCodecCallback mediaCodecCallback, Object obj, int index) {
        this.index = index;
        this.c = mediaCodecCallback;
        this.b = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.index) {
            case 0:
                EncoderImpl.f((Executor) this.b, (EncoderImpl.MediaCodecCallback) this.c);
                return;
            case 1:
                EncoderImpl.g((EncoderImpl) this.b, (EncoderImpl$2) this.c);
                return;
            case 2:
                EncoderImpl.ByteBufferInput.b((Map.Entry) this.b, (BufferProvider.State) this.c);
                return;
            case 3:
                EncoderImpl.ByteBufferInput.e((Observable.Observer) this.b, (BufferProvider.State) this.c);
                return;
            case 4:
                EncoderImpl.ByteBufferInput.f((EncoderImpl.ByteBufferInput) this.b, (Observable.Observer) this.c);
                return;
            case 5:
                EncoderImpl.MediaCodecCallback.c((EncoderCallback) this.b, (EncodedDataImpl) this.c);
                return;
            case 6:
                EncoderImpl.MediaCodecCallback.d((EncoderCallback) this.b, (MediaFormat) this.c);
                return;
            case 7:
                // The callback comes from c and the CodecException from b, reversed from the
                // call's parameter order.
                EncoderImpl.MediaCodecCallback.h((EncoderImpl.MediaCodecCallback) this.c, (MediaCodec.CodecException) this.b);
                return;
            case 8:
                EncoderImpl.MediaCodecCallback.f((EncoderImpl.MediaCodecCallback) this.c, (MediaFormat) this.b);
                return;
            case 9:
                EncoderImpl.SurfaceInput.a((Encoder.SurfaceInput.OnSurfaceUpdateListener) this.b, (Surface) this.c);
                return;
            // Selector 10 and any unmatched value pass b as an EncoderImpl and c as a Completer to
            // EncoderImpl.m.
            default:
                EncoderImpl.m((EncoderImpl) this.b, (CallbackToFutureAdapter.Completer) this.c);
                return;
        }
    }
}
