/*
 * Supplies the resolver for CallbackToFutureAdapter.getFuture, passing a shared AtomicReference
 * and the new completer to one of five static helpers chosen by the selector.
 */
package androidx.camera.video.internal.encoder;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class m_2 implements CallbackToFutureAdapter.Resolver {
    public final int a;
    public final AtomicReference b;

    public m_2(AtomicReference atomicReference, int i) {
        this.a = i;
        this.b = atomicReference;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.a) {
            case 0:
                return InputBufferImpl.a(this.b, completer);
            case 1:
                return BufferCopiedEncodedData.b(this.b, completer);
            case 2:
                return EncodedDataImpl.b(this.b, completer);
            case 3:
                return EncoderImpl.r(this.b, completer);
            default:
                return EncoderImpl.n(this.b, completer);
        }
    }
}
