// Stand-in for CameraX's EncoderCallback: records the encode stop, start and paused notifications.
package androidx.camera.video.internal.encoder;

import standin.CallRecord;

public class EncoderCallback {
    public void onEncodeStop() {
        CallRecord.record("EncoderCallback.onEncodeStop", this);
    }

    public void onEncodeStart() {
        CallRecord.record("EncoderCallback.onEncodeStart", this);
    }

    public void onEncodePaused() {
        CallRecord.record("EncoderCallback.onEncodePaused", this);
    }
}
