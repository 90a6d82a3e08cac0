// Stand-in for CameraX's GroupableFeature: records the feature call the adapters make.
package androidx.camera.core.featuregroup;

import standin.CallRecord;

public class GroupableFeature {
    public static Object a(GroupableFeature feature) {
        return CallRecord.record("GroupableFeature.a", feature);
    }
}
