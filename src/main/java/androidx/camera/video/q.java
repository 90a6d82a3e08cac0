/*
 * Runs one of four single-argument calls on Recorder, VideoEncoderSession, VideoCapture or a
 * SetupVideoTask callback, chosen by a selector fixed at construction.
 */
package androidx.camera.video;

import androidx.camera.video.internal.encoder.Encoder;

public final class q implements Runnable {
    public final int index;
    public final Object owner;

    public q(Object owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.index) {
            case 0:
                Recorder$SetupVideoTask$1.a((Recorder$SetupVideoTask$1) this.owner);
                return;
            case 1:
                VideoEncoderSession.d((VideoEncoderSession) this.owner);
                return;
            case 2:
                Recorder.c((Encoder) this.owner);
                return;
            // Any value outside 0 to 2, including negatives, ends here with owner cast to
            // VideoCapture.
            default:
                VideoCapture.w((VideoCapture) this.owner);
                return;
        }
    }
}
