// Stand-in for media3's SimpleBasePlayer: records the deferred player calls that the adapters make.
package androidx.media3.common;

import com.google.common.util.concurrent.ListenableFuture;
import standin.CallRecord;

public class SimpleBasePlayer {
    public static void q(SimpleBasePlayer player, ListenableFuture future) {
        CallRecord.record("SimpleBasePlayer.q", player, future);
    }

    public static void t(SimpleBasePlayer player, Player.Listener listener, FlagSet flagSet) {
        CallRecord.record("SimpleBasePlayer.t", player, listener, flagSet);
    }
}
