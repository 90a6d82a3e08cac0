// Stand-in for CameraX's QualitySelector: a type the adapters only cast to.
package androidx.camera.video;

public class QualitySelector {
}
