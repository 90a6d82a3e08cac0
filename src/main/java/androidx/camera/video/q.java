/*
 * Runs one of four single-argument calls on Recorder, VideoEncoderSession, VideoCapture or a
 * SetupVideoTask callback, chosen by a selector fixed at construction.
 */
package androidx.camera.video;

import androidx.camera.video.internal.encoder.Encoder;

public final class q implements Runnable {
    public final int a;
    public final Object b;

    public q(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                Recorder$SetupVideoTask$1.a((Recorder$SetupVideoTask$1) this.b);
                return;
            case 1:
                VideoEncoderSession.d((VideoEncoderSession) this.b);
                return;
            case 2:
                Recorder.c((Encoder) this.b);
                return;
            // Any value outside 0 to 2, including negatives, ends here with b cast to
            // VideoCapture.
            default:
                VideoCapture.w((VideoCapture) this.b);
                return;
        }
    }
}
