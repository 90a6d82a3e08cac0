/*
 * Defers one of six calls into Recorder, VideoCapture, VideoCapture$2 and VideoEncoderSession as a
 * Runnable. The int picks the call, and the two untyped slots carry its arguments, which are cast
 * only when run executes.
 */
package androidx.camera.video;

import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;

import java.util.concurrent.Executor;

public final class k implements Runnable {
    public final int index;
    /**
     * Both slots are untyped, so a wrong argument type fails with ClassCastException inside run,
     * not at construction.
     */
    public final Object owner;
    public final Object arg;

    public k(int index, Object owner, Object arg) {
        this.index = index;
        this.owner = owner;
        this.arg = arg;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.index) {
            case 0:
                Recorder.RecordingRecord.D((Recorder.RecordingRecord) this.owner, (VideoRecordEvent) this.arg);
                return;
            case 1:
                VideoCapture$2.a((VideoCapture$2) this.owner, (SessionConfig.Builder) this.arg);
                return;
            case 2:
                VideoEncoderSession.b((VideoEncoderSession) this.owner, (Surface) this.arg);
                return;
            case 3:
                // Arguments are swapped here: arg holds the Runnable and owner the Executor.
                Recorder.p((Runnable) this.arg, (Executor) this.owner);
                return;
            case 4:
                Recorder.g((Recorder) this.owner, (VideoOutput.SourceState) this.arg);
                return;
            default:
                VideoCapture.v((VideoCapture) this.owner, (DeferrableSurface) this.arg);
                return;
        }
    }
}
