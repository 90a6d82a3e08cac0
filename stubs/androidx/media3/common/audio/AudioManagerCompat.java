// Stand-in for media3's AudioManagerCompat: records the audio manager lookup that the adapters defer.
package androidx.media3.common.audio;

import android.content.Context;
import androidx.media3.common.util.ConditionVariable;
import standin.CallRecord;

public class AudioManagerCompat {
    public static void a(Context context, ConditionVariable conditionVariable) {
        CallRecord.record("AudioManagerCompat.a", context, conditionVariable);
    }
}
