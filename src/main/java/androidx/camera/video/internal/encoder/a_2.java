/*
 * Wraps an EncoderImpl so that one of six of its static helpers, chosen by the selector, can run
 * later as a Runnable.
 */
package androidx.camera.video.internal.encoder;

public final class a_2 implements Runnable {
    public final int a;
    public final EncoderImpl b;

    /**
     * The selector comes second here, after the encoder.
     */
    public a_2(EncoderImpl encoderImpl, int i) {
        this.a = i;
        this.b = encoderImpl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                EncoderImpl.b(this.b);
                return;
            case 1:
                EncoderImpl.a(this.b);
                return;
            case 2:
                EncoderImpl.q(this.b);
                return;
            case 3:
                EncoderImpl.c(this.b);
                return;
            case 4:
                EncoderImpl.i(this.b);
                return;
            // Selector 5, and any value not matched above, calls EncoderImpl.h.
            default:
                EncoderImpl.h(this.b);
                return;
        }
    }
}
