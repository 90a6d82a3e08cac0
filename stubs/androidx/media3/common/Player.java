// Stand-in for media3's Player: holds the player listener whose first-frame callback the adapters call.
package androidx.media3.common;

import standin.CallRecord;

public class Player {
    public static class Listener {
        public void onRenderedFirstFrame() {
            CallRecord.record("Player.Listener.onRenderedFirstFrame", this);
        }
    }
}
