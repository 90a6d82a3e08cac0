/*
 * Defers a call that takes a target object and an int, picking a BufferedAudioStream, FontCallback
 * or audio event dispatcher target by selector.
 */
package androidx.camera.video.internal.audio;

import androidx.core.content.res.ResourcesCompat;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class f implements Runnable {
    public final int a;
    public final Object c;
    public final int b;

    /**
     * The selector is the last int, i2, and the payload is the middle one: new f(x, 5, 1) runs
     * FontCallback.b(x, 5).
     */
    public f(Object obj, int i, int i2) {
        this.a = i2;
        this.c = obj;
        this.b = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                BufferedAudioStream.d((BufferedAudioStream) this.c, this.b);
                return;
            case 1:
                ResourcesCompat.FontCallback.b((ResourcesCompat.FontCallback) this.c, this.b);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.j((AudioRendererEventListener.EventDispatcher) this.c, this.b);
                return;
        }
    }
}
