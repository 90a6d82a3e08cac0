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
    public final int index;
    public final Object owner;
    public final boolean flag;

    public d_2(int index, Object owner, boolean flag) {
        this.index = index;
        this.owner = owner;
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.index) {
            case 0:
                AudioStreamImpl.a((AudioStream.AudioStreamCallback) this.owner, this.flag);
                return;
            case 1:
                AudioRendererEventListener.EventDispatcher.a((AudioRendererEventListener.EventDispatcher) this.owner, this.flag);
                return;
            case 2:
                DownloadHelper.d((DownloadHelper) this.owner, this.flag);
                return;
            case 3:
                PreCacheHelper.c((PreCacheHelper) this.owner, this.flag);
                return;
            case 4:
                FilePickerDelegate.a((FilePickerDelegate) this.owner, this.flag);
                return;
            // Selectors 5 and above, or negative, reach Camera2CameraControl.e.
            default:
                Camera2CameraControl.e((Camera2CameraControl) this.owner, this.flag);
                return;
        }
    }
}
