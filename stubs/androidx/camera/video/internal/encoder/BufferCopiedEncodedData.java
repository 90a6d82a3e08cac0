// Stand-in for CameraX's BufferCopiedEncodedData: publishes the copied-encoded-data completer through the shared reference.
package androidx.camera.video.internal.encoder;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

import standin.CallRecord;

public class BufferCopiedEncodedData {
    public static Object b(AtomicReference reference, CallbackToFutureAdapter.Completer completer) {
        reference.set(completer);
        return CallRecord.record("BufferCopiedEncodedData.b", reference, completer);
    }
}
