// Stand-in for media3's DefaultAudioSink: records the audio track notification the adapters defer.
package androidx.media3.exoplayer.audio;

import standin.CallRecord;

public class DefaultAudioSink {
    public static void a(AudioSink.Listener listener, AudioSink.AudioTrackConfig config) {
        CallRecord.record("DefaultAudioSink.a", listener, config);
    }
}
