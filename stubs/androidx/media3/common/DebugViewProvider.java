// Stand-in for media3's DebugViewProvider: the debug preview surface hook of a video pipeline; it records the call and gives no view, as it has no Context to make one.
package androidx.media3.common;

import android.view.SurfaceView;
import standin.CallRecord;

public interface DebugViewProvider {
    SurfaceView getDebugPreviewSurfaceView(int i, int i2);

    static SurfaceView a(int i, int i2) {
        CallRecord.record("DebugViewProvider.a", i, i2);
        return null;
    }
}
