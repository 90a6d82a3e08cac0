/*
 * Wraps an EncoderImpl so that one of six of its static helpers, chosen by the selector, can run
 * later as a Runnable.
 */
package androidx.camera.video.internal.encoder;

public final class a_2 implements Runnable {
    public final int index;
    public final EncoderImpl encoder;

    /**
     * The selector comes second here, after the encoder.
     */
    public a_2(EncoderImpl encoder, int index) {
        this.index = index;
        this.encoder = encoder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.index) {
            case 0:
                EncoderImpl.b(this.encoder);
                return;
            case 1:
                EncoderImpl.a(this.encoder);
                return;
            case 2:
                EncoderImpl.q(this.encoder);
                return;
            case 3:
                EncoderImpl.c(this.encoder);
                return;
            case 4:
                EncoderImpl.i(this.encoder);
                return;
            // Selector 5, and any value not matched above, calls EncoderImpl.h.
            default:
                EncoderImpl.h(this.encoder);
                return;
        }
    }
}
