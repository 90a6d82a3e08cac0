// Stand-in for CameraX's DefaultSurfaceProcessor: records its creation for a dynamic range.
package androidx.camera.core.processing;

import androidx.camera.core.DynamicRange;

import standin.CallRecord;

public class DefaultSurfaceProcessor {
    public DefaultSurfaceProcessor(DynamicRange dynamicRange) {
        CallRecord.record("DefaultSurfaceProcessor.<init>", this, dynamicRange);
    }
}
