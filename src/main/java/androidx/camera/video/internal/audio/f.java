/*
 * Defers a call that takes a target object and an int, picking a BufferedAudioStream, FontCallback
 * or audio event dispatcher target by selector.
 */
package androidx.camera.video.internal.audio;

import androidx.core.content.res.ResourcesCompat;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class f implements Runnable {
    public final int index;
    public final Object owner;
    public final int value;

    /**
     * The index is the last int and the value the middle one: new f(x, 5, 1) runs
     * FontCallback.b(x, 5).
     */
    public f(Object owner, int value, int index) {
        this.index = index;
        this.owner = owner;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.index) {
            case 0:
                BufferedAudioStream.d((BufferedAudioStream) this.owner, this.value);
                return;
            case 1:
                ResourcesCompat.FontCallback.b((ResourcesCompat.FontCallback) this.owner, this.value);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.j((AudioRendererEventListener.EventDispatcher) this.owner, this.value);
                return;
        }
    }
}
