// Stand-in for CameraX's DualSurfaceProcessorNode: records the node call the adapters make.
package androidx.camera.core.processing.concurrent;

import standin.CallRecord;

public class DualSurfaceProcessorNode {
    public static void a(DualSurfaceProcessorNode node) {
        CallRecord.record("DualSurfaceProcessorNode.a", node);
    }
}
