// Stand-in for media3's DefaultGainProvider: the fade gain curves an audio mixer asks for.
package androidx.media3.common.audio;

import standin.CallRecord;

public class DefaultGainProvider {
    public interface FadeProvider {
        float getGainFactorAt(long j, long j2);
    }

    public static float a(long j, long j2) {
        CallRecord.record("DefaultGainProvider.a", j, j2);
        return (float) j / j2;
    }

    public static float b(long j, long j2) {
        CallRecord.record("DefaultGainProvider.b", j, j2);
        return (float) j / j2;
    }

    public static float c(long j, long j2) {
        CallRecord.record("DefaultGainProvider.c", j, j2);
        return (float) j / j2;
    }

    public static float d(long j, long j2) {
        CallRecord.record("DefaultGainProvider.d", j, j2);
        return (float) j / j2;
    }
}
