// Stand-in for CameraX's InputBufferImpl: publishes the input-buffer completer through the shared reference.
package androidx.camera.video.internal.encoder;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

import standin.CallRecord;

public class InputBufferImpl {
    public static Object a(AtomicReference reference, CallbackToFutureAdapter.Completer completer) {
        reference.set(completer);
        return CallRecord.record("InputBufferImpl.a", reference, completer);
    }
}
