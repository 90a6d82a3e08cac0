/*
 * Wraps a Recorder and an int selector so one of two Recorder calls can run later as a Runnable.
 */
package androidx.camera.video;

public final class h implements Runnable {
    public final int a;
    public final Recorder b;

    public h(Recorder recorder, int i) {
        this.a = i;
        this.b = recorder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                this.b.V();
                return;
            // Any selector other than 0, not only 1, lands here.
            default:
                Recorder.f(this.b);
                return;
        }
    }
}
