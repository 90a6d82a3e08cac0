// Stand-in for CameraX's Encoder: a type the adapters only cast to, with nested SurfaceInput types.
package androidx.camera.video.internal.encoder;

public class Encoder {
    public static class SurfaceInput {
        public static class OnSurfaceUpdateListener {
        }
    }
}
