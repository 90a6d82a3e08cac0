/*
 * Wraps a Recorder and an int selector so one of two Recorder calls can run later as a Runnable.
 */
package androidx.camera.video;

public final class h implements Runnable {
    public final int index;
    public final Recorder recorder;

    public h(Recorder recorder, int index) {
        this.index = index;
        this.recorder = recorder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.index) {
            case 0:
                this.recorder.V();
                return;
            // Any selector other than 0, not only 1, lands here.
            default:
                Recorder.f(this.recorder);
                return;
        }
    }
}
