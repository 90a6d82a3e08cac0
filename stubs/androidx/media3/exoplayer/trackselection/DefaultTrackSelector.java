// Stand-in for media3's DefaultTrackSelector: records the track info lookups the adapters make.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackGroup;
import java.util.ArrayList;
import java.util.List;
import standin.CallRecord;

public class DefaultTrackSelector {
    /**
     * Holds no settings here, unlike media3's, which extends TrackSelectionParameters.
     */
    public static class Parameters {
    }

    public static class TrackInfo {
        public interface Factory {
            List create(int i, TrackGroup trackGroup, int[] iArr);
        }
    }

    public static List f(Parameters parameters, int i, TrackGroup trackGroup, int[] iArr) {
        return new ArrayList<>(CallRecord.record("DefaultTrackSelector.f", parameters, i, trackGroup, iArr).args);
    }
}
