// Stand-in for CameraX's ResolvedFeatureGroup: only named and cast by the adapters.
package androidx.camera.core.featuregroup.impl;

public class ResolvedFeatureGroup {
}
