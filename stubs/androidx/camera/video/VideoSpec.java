// Stand-in for CameraX's VideoSpec: only its nested Builder is named by the adapters.
package androidx.camera.video;

public class VideoSpec {
    public static class Builder {
    }
}
