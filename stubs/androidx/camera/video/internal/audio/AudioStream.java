// Stand-in for CameraX's AudioStream: only its nested AudioStreamCallback is named by the adapters.
package androidx.camera.video.internal.audio;

public class AudioStream {
    public static class AudioStreamCallback {
    }
}
