// Stand-in for media3's ConditionVariable: a blocking flag handed to the audio manager lookup.
package androidx.media3.common.util;

public class ConditionVariable {
}
