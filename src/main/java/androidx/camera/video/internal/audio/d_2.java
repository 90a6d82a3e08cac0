/*
 * Packages a target object and a boolean into a Runnable that forwards them to one of six
 * unrelated callbacks: an audio stream callback, media3 audio and download helpers, a pre-cache
 * helper, a file picker delegate and a Camera2 control.
 */
package androidx.camera.video.internal.audio;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.preload.PreCacheHelper;

import com.mr.flutter.plugin.filepicker.FilePickerDelegate;

public final class d_2 implements Runnable {
    public final int a;
    public final Object c;
    /**
     * Field letters do not follow parameter order: the object goes to c and the flag to b.
     */
    public final boolean b;

    public d_2(int i, Object obj, boolean z) {
        this.a = i;
        this.c = obj;
        this.b = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                AudioStreamImpl.a((AudioStream.AudioStreamCallback) this.c, this.b);
                return;
            case 1:
                AudioRendererEventListener.EventDispatcher.a((AudioRendererEventListener.EventDispatcher) this.c, this.b);
                return;
            case 2:
                DownloadHelper.d((DownloadHelper) this.c, this.b);
                return;
            case 3:
                PreCacheHelper.c((PreCacheHelper) this.c, this.b);
                return;
            case 4:
                FilePickerDelegate.a((FilePickerDelegate) this.c, this.b);
                return;
            // Selectors 5 and above, or negative, reach Camera2CameraControl.e.
            default:
                Camera2CameraControl.e((Camera2CameraControl) this.c, this.b);
                return;
        }
    }
}
