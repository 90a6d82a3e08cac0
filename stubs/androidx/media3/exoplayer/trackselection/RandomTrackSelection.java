// Stand-in for media3's RandomTrackSelection: its Factory records each selection the adapters build.
package androidx.media3.exoplayer.trackselection;

import standin.CallRecord;

public class RandomTrackSelection {
    public static class Factory {
        public static ExoTrackSelection a(Factory factory, ExoTrackSelection.Definition definition) {
            CallRecord.record("RandomTrackSelection.Factory.a", factory, definition);
            return new ExoTrackSelection();
        }
    }
}
