// Stand-in for media3's CacheKeyFactory: the cache key callback and the default key derivation.
package androidx.media3.datasource.cache;

import androidx.media3.datasource.DataSpec;
import standin.CallRecord;

public interface CacheKeyFactory {
    String buildCacheKey(DataSpec dataSpec);

    static String b(DataSpec dataSpec) {
        return String.valueOf(CallRecord.record("CacheKeyFactory.b", dataSpec));
    }
}
