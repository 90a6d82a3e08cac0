// Stand-in for CameraX's BufferedAudioStream: records the deferred buffered-stream call.
package androidx.camera.video.internal.audio;

import standin.CallRecord;

public class BufferedAudioStream {
    public static void d(BufferedAudioStream stream, int i) {
        CallRecord.record("BufferedAudioStream.d", stream, i);
    }
}
