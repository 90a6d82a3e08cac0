// Stand-in for CameraX's internal SessionConfig: only named and cast by the adapters.
package androidx.camera.core.impl;

public class SessionConfig {
    public static class Builder {
    }
}
