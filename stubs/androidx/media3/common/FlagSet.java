// Stand-in for media3's FlagSet: the set of player event flags handed to listeners.
package androidx.media3.common;

public class FlagSet {
}
