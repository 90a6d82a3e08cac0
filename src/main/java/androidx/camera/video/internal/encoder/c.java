/*
 * Defers a call that takes a target and two long values, routed to EncoderImpl.k or
 * PreCacheHelper.b.
 */
package androidx.camera.video.internal.encoder;

import androidx.media3.exoplayer.source.preload.PreCacheHelper;

public final class c implements Runnable {
    public final int index;
    public final Object owner;
    public final long first;
    public final long second;

    /**
     * The two longs are passed on in constructor order: new c(0, 10L, 20L, enc) runs
     * EncoderImpl.k(enc, 10L, 20L).
     */
    public c(int index, long first, long second, Object owner) {
        this.index = index;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.index) {
            case 0:
                EncoderImpl.k((EncoderImpl) this.owner, this.first, this.second);
                return;
            default:
                PreCacheHelper.b((PreCacheHelper) this.owner, this.first, this.second);
                return;
        }
    }
}
