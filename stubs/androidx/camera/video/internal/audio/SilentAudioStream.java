// Stand-in for CameraX's SilentAudioStream: records the deferred silent-stream callback call.
package androidx.camera.video.internal.audio;

import standin.CallRecord;

public class SilentAudioStream {
    public static void a(AudioStream.AudioStreamCallback callback) {
        CallRecord.record("SilentAudioStream.a", callback);
    }
}
