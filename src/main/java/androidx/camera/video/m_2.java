/*
 * Adapts several Recorder, VideoEncoderSession and Recorder.Builder callbacks to a Consumer. owner
 * is bound at construction, and the value handed to accept becomes the second argument of the
 * chosen call.
 */
package androidx.camera.video;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

public final class m_2 implements Consumer {
    public final int index;
    public final Object owner;

    public m_2(Object owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        switch (this.index) {
            // Cases 0, 1 and 3 all expect accept to receive a Uri; only the bound object differs.
            case 0:
                Recorder.RecordingRecord.C((MediaStoreOutputOptions) this.owner, (Uri) obj);
                return;
            case 1:
                Recorder.RecordingRecord.F((ParcelFileDescriptor) this.owner, (Uri) obj);
                return;
            case 2:
                VideoEncoderSession.a((VideoEncoderSession) this.owner, (SurfaceRequest.Result) obj);
                return;
            case 3:
                Recorder.e((Recorder) this.owner, (Uri) obj);
                return;
            // Any selector above 3 binds a QualitySelector and expects a VideoSpec.Builder.
            default:
                Recorder.Builder.a((QualitySelector) this.owner, (VideoSpec.Builder) obj);
                return;
        }
    }
}
