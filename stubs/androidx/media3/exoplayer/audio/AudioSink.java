// Stand-in for media3's AudioSink: holds the sink listener and audio track config types.
package androidx.media3.exoplayer.audio;

public class AudioSink {
    public static class Listener {
    }

    public static class AudioTrackConfig {
    }
}
