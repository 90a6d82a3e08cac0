// Stand-in for CameraX's DeferrableSurface: only named and cast by the adapters.
package androidx.camera.core.impl;

public class DeferrableSurface {
}
