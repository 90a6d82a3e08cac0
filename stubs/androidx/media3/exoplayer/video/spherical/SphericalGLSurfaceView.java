// Stand-in for media3's SphericalGLSurfaceView: records the surface texture hand-over the adapters defer.
package androidx.media3.exoplayer.video.spherical;

import android.graphics.SurfaceTexture;
import standin.CallRecord;

public class SphericalGLSurfaceView {
    public static void b(SphericalGLSurfaceView view, SurfaceTexture surfaceTexture) {
        CallRecord.record("SphericalGLSurfaceView.b", view, surfaceTexture);
    }
}
