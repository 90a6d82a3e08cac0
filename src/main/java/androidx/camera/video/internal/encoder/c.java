/*
 * Defers a call that takes a target and two long values, routed to EncoderImpl.k or
 * PreCacheHelper.b.
 */
package androidx.camera.video.internal.encoder;

import androidx.media3.exoplayer.source.preload.PreCacheHelper;

public final class c implements Runnable {
    public final int a;
    public final Object d;
    public final long b;
    public final long c;

    /**
     * The two longs are passed on in constructor order: new c(0, 10L, 20L, enc) runs
     * EncoderImpl.k(enc, 10L, 20L).
     */
    public c(int i, long j, long j2, Object obj) {
        this.a = i;
        this.d = obj;
        this.b = j;
        this.c = j2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                EncoderImpl.k((EncoderImpl) this.d, this.b, this.c);
                return;
            default:
                PreCacheHelper.b((PreCacheHelper) this.d, this.b, this.c);
                return;
        }
    }
}
