/*
 * Defers a no-argument callback: the encode stop, start or paused notification on an
 * EncoderCallback, or i() on a MediaCodecCallback.
 */
package androidx.camera.video.internal.encoder;

public final class k implements Runnable {
    public final int index;
    public final Object owner;

    public k(Object owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.index) {
            // Selectors 0, 1 and 2 map to stop, start and paused in that order, not in lifecycle
            // order.
            case 0:
                ((EncoderCallback) this.owner).onEncodeStop();
                return;
            case 1:
                ((EncoderCallback) this.owner).onEncodeStart();
                return;
            case 2:
                ((EncoderCallback) this.owner).onEncodePaused();
                return;
            default:
                ((EncoderImpl.MediaCodecCallback) this.owner).i();
                return;
        }
    }
}
