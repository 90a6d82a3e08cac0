// Stand-in for CameraX's EncoderImpl: records the deferred encoder, codec-callback and input calls.
package androidx.camera.video.internal.encoder;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;

import androidx.camera.core.impl.Observable;
import androidx.camera.video.internal.BufferProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import standin.CallRecord;

public class EncoderImpl {
    public static void a(EncoderImpl encoder) {
        CallRecord.record("EncoderImpl.a", encoder);
    }

    public static void b(EncoderImpl encoder) {
        CallRecord.record("EncoderImpl.b", encoder);
    }

    public static void c(EncoderImpl encoder) {
        CallRecord.record("EncoderImpl.c", encoder);
    }

    public static void h(EncoderImpl encoder) {
        CallRecord.record("EncoderImpl.h", encoder);
    }

    public static void i(EncoderImpl encoder) {
        CallRecord.record("EncoderImpl.i", encoder);
    }

    public static void q(EncoderImpl encoder) {
        CallRecord.record("EncoderImpl.q", encoder);
    }

    public static void k(EncoderImpl encoder, long j, long j2) {
        CallRecord.record("EncoderImpl.k", encoder, j, j2);
    }

    public static void f(Executor executor, MediaCodecCallback callback) {
        CallRecord.record("EncoderImpl.f", executor, callback);
    }

    public static void g(EncoderImpl encoder, EncoderImpl$2 callback) {
        CallRecord.record("EncoderImpl.g", encoder, callback);
    }

    public static void m(EncoderImpl encoder, CallbackToFutureAdapter.Completer completer) {
        CallRecord.record("EncoderImpl.m", encoder, completer);
    }

    public static void p(EncoderImpl encoder, ArrayList list, Runnable runnable) {
        CallRecord.record("EncoderImpl.p", encoder, list, runnable);
    }

    public static Object r(AtomicReference reference, CallbackToFutureAdapter.Completer completer) {
        reference.set(completer);
        return CallRecord.record("EncoderImpl.r", reference, completer);
    }

    public static Object n(AtomicReference reference, CallbackToFutureAdapter.Completer completer) {
        reference.set(completer);
        return CallRecord.record("EncoderImpl.n", reference, completer);
    }

    public static class ByteBufferInput {
        public static void b(Map.Entry entry, BufferProvider.State state) {
            CallRecord.record("EncoderImpl.ByteBufferInput.b", entry, state);
        }

        public static void d(ByteBufferInput input, Observable.Observer observer, Executor executor) {
            CallRecord.record("EncoderImpl.ByteBufferInput.d", input, observer, executor);
        }

        public static void e(Observable.Observer observer, BufferProvider.State state) {
            CallRecord.record("EncoderImpl.ByteBufferInput.e", observer, state);
        }

        public static void f(ByteBufferInput input, Observable.Observer observer) {
            CallRecord.record("EncoderImpl.ByteBufferInput.f", input, observer);
        }
    }

    public static class MediaCodecCallback {
        public void i() {
            CallRecord.record("EncoderImpl.MediaCodecCallback.i", this);
        }

        public static void b(MediaCodecCallback callback, Executor executor, EncoderCallback encoderCallback) {
            CallRecord.record("EncoderImpl.MediaCodecCallback.b", callback, executor, encoderCallback);
        }

        public static void c(EncoderCallback encoderCallback, EncodedDataImpl data) {
            CallRecord.record("EncoderImpl.MediaCodecCallback.c", encoderCallback, data);
        }

        public static void d(EncoderCallback encoderCallback, MediaFormat format) {
            CallRecord.record("EncoderImpl.MediaCodecCallback.d", encoderCallback, format);
        }

        public static void f(MediaCodecCallback callback, MediaFormat format) {
            CallRecord.record("EncoderImpl.MediaCodecCallback.f", callback, format);
        }

        public static void h(MediaCodecCallback callback, MediaCodec.CodecException exception) {
            CallRecord.record("EncoderImpl.MediaCodecCallback.h", callback, exception);
        }
    }

    public static class SurfaceInput {
        public static void a(Encoder.SurfaceInput.OnSurfaceUpdateListener listener, Surface surface) {
            CallRecord.record("EncoderImpl.SurfaceInput.a", listener, surface);
        }
    }
}
