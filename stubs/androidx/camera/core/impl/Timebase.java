// Stand-in for CameraX's Timebase: only named and cast by the adapters.
package androidx.camera.core.impl;

public class Timebase {
}
