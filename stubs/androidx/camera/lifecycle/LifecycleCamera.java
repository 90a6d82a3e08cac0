// Stand-in for CameraX's LifecycleCamera: records the feature-group call the adapters make.
package androidx.camera.lifecycle;

import androidx.camera.core.SessionConfig;
import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;

import standin.CallRecord;

public class LifecycleCamera {
    public static void a(ResolvedFeatureGroup featureGroup, SessionConfig sessionConfig) {
        CallRecord.record("LifecycleCamera.a", featureGroup, sessionConfig);
    }
}
