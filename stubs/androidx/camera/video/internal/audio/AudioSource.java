// Stand-in for CameraX's AudioSource: records the deferred audio-source calls.
package androidx.camera.video.internal.audio;

import androidx.camera.video.internal.BufferProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import standin.CallRecord;

public class AudioSource {
    public static Object a(AudioSource source, CallbackToFutureAdapter.Completer completer) {
        return CallRecord.record("AudioSource.a", source, completer);
    }

    public static void c(AudioSourceCallback callback, Throwable throwable) {
        CallRecord.record("AudioSource.c", callback, throwable);
    }

    public static void d(AudioSource source, BufferProvider bufferProvider) {
        CallRecord.record("AudioSource.d", source, bufferProvider);
    }

    public static void f(AudioSource source, CallbackToFutureAdapter.Completer completer) {
        CallRecord.record("AudioSource.f", source, completer);
    }

    public static void i(AudioSource source, AudioSourceCallback callback) {
        CallRecord.record("AudioSource.i", source, callback);
    }

    public static class AudioSourceCallback {
    }
}
