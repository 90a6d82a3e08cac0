// Stand-in for CameraX's DefaultEncoderProfilesProvider: records the encoder-profiles lookup.
package androidx.camera.video.internal.workaround;

import standin.CallRecord;

public class DefaultEncoderProfilesProvider {
    public static Object a(DefaultEncoderProfilesProvider provider) {
        return CallRecord.record("DefaultEncoderProfilesProvider.a", provider);
    }
}
