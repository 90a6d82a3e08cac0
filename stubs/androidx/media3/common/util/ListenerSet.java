// Stand-in for media3's ListenerSet: holds the listener event callbacks the adapters implement.
package androidx.media3.common.util;

import androidx.media3.common.FlagSet;

public class ListenerSet {
    public interface Event {
        void invoke(Object obj);
    }

    public interface IterationFinishedEvent {
        void invoke(Object obj, FlagSet flagSet);
    }
}
