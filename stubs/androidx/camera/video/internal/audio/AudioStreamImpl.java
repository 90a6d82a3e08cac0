// Stand-in for CameraX's AudioStreamImpl: records the deferred audio-stream callback call.
package androidx.camera.video.internal.audio;

import standin.CallRecord;

public class AudioStreamImpl {
    public static void a(AudioStream.AudioStreamCallback callback, boolean z) {
        CallRecord.record("AudioStreamImpl.a", callback, z);
    }
}
