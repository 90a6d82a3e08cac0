// Stand-in for CameraX's CameraCaptureCallback: only named and cast by the adapters.
package androidx.camera.core.impl;

public class CameraCaptureCallback {
}
