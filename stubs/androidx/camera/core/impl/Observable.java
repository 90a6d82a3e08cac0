// Stand-in for CameraX's Observable: only named and cast by the adapters.
package androidx.camera.core.impl;

public class Observable {
    public static class Observer {
    }
}
