/*
 * Supplies the resolver for CallbackToFutureAdapter.getFuture, passing a shared AtomicReference
 * and the new completer to one of five static helpers chosen by the selector.
 */
package androidx.camera.video.internal.encoder;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class m_2 implements CallbackToFutureAdapter.Resolver {
    public final int index;
    public final AtomicReference reference;

    public m_2(AtomicReference reference, int index) {
        this.index = index;
        this.reference = reference;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.index) {
            case 0:
                return InputBufferImpl.a(this.reference, completer);
            case 1:
                return BufferCopiedEncodedData.b(this.reference, completer);
            case 2:
                return EncodedDataImpl.b(this.reference, completer);
            case 3:
                return EncoderImpl.r(this.reference, completer);
            default:
                return EncoderImpl.n(this.reference, completer);
        }
    }
}
