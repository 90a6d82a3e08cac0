// Stand-in for media3's PreCacheHelper: records the pre-caching callbacks the adapters defer.
package androidx.media3.exoplayer.source.preload;

import standin.CallRecord;

public class PreCacheHelper {
    public static void b(PreCacheHelper helper, long j, long j2) {
        CallRecord.record("PreCacheHelper.b", helper, j, j2);
    }

    public static void c(PreCacheHelper helper, boolean z) {
        CallRecord.record("PreCacheHelper.c", helper, z);
    }
}
