// Stand-in for media3's ExoTrackSelection: a track selection and the definition it is built from.
package androidx.media3.exoplayer.trackselection;

public class ExoTrackSelection {
    public static class Definition {
    }
}
