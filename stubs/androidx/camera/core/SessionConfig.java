// Stand-in for CameraX's SessionConfig: only named and cast by the adapters.
package androidx.camera.core;

public class SessionConfig {
}
