// Stand-in for media3's TrackSelectionUtil: holds the adaptive selection factory callback the adapters implement.
package androidx.media3.exoplayer.trackselection;

public class TrackSelectionUtil {
    public interface AdaptiveTrackSelectionFactory {
        ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition);
    }
}
