// Stand-in for CameraX's DualSurfaceProcessor: records the surface calls the adapters make.
package androidx.camera.core.processing.concurrent;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;

import standin.CallRecord;

public class DualSurfaceProcessor {
    public static void d(DualSurfaceProcessor processor) {
        CallRecord.record("DualSurfaceProcessor.d", processor);
    }

    public static void f(DualSurfaceProcessor processor, SurfaceOutput output) {
        CallRecord.record("DualSurfaceProcessor.f", processor, output);
    }

    public static void g(DualSurfaceProcessor processor, SurfaceRequest request) {
        CallRecord.record("DualSurfaceProcessor.g", processor, request);
    }
}
