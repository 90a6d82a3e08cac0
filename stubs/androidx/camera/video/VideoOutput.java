// Stand-in for CameraX's VideoOutput: only its nested SourceState is named by the adapters.
package androidx.camera.video;

public class VideoOutput {
    public static class SourceState {
    }
}
