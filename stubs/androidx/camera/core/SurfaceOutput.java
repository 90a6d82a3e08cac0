// Stand-in for CameraX's SurfaceOutput: only named and cast by the adapters.
package androidx.camera.core;

public class SurfaceOutput {
}
