// Stand-in for CameraX's SurfaceRequest: only named and cast by the adapters.
package androidx.camera.core;

public class SurfaceRequest {
    public static class Result {
    }
}
