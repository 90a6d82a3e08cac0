/*
 * Defers a no-argument callback: the encode stop, start or paused notification on an
 * EncoderCallback, or i() on a MediaCodecCallback.
 */
package androidx.camera.video.internal.encoder;

public final class k implements Runnable {
    public final int a;
    public final Object b;

    public k(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            // Selectors 0, 1 and 2 map to stop, start and paused in that order, not in lifecycle
            // order.
            case 0:
                ((EncoderCallback) this.b).onEncodeStop();
                return;
            case 1:
                ((EncoderCallback) this.b).onEncodeStart();
                return;
            case 2:
                ((EncoderCallback) this.b).onEncodePaused();
                return;
            default:
                ((EncoderImpl.MediaCodecCallback) this.b).i();
                return;
        }
    }
}
