// Stand-in for CameraX's DynamicRange: only named and cast by the adapters.
package androidx.camera.core;

public class DynamicRange {
}
