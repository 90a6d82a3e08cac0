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
    public final int a;
    /**
     * Both slots are untyped, so a wrong argument type fails with ClassCastException inside run,
     * not at construction.
     */
    public final Object b;
    public final Object c;

    public k(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                Recorder.RecordingRecord.D((Recorder.RecordingRecord) this.b, (VideoRecordEvent) this.c);
                return;
            case 1:
                VideoCapture$2.a((VideoCapture$2) this.b, (SessionConfig.Builder) this.c);
                return;
            case 2:
                VideoEncoderSession.b((VideoEncoderSession) this.b, (Surface) this.c);
                return;
            case 3:
                // Arguments are swapped here: c holds the Runnable and b the Executor.
                Recorder.p((Runnable) this.c, (Executor) this.b);
                return;
            case 4:
                Recorder.g((Recorder) this.b, (VideoOutput.SourceState) this.c);
                return;
            default:
                VideoCapture.v((VideoCapture) this.b, (DeferrableSurface) this.c);
                return;
        }
    }
}
