// Stand-in for media3's DownloadHelper: records the download preparation callback the adapters defer.
package androidx.media3.exoplayer.offline;

import standin.CallRecord;

public class DownloadHelper {
    public static void d(DownloadHelper helper, boolean z) {
        CallRecord.record("DownloadHelper.d", helper, z);
    }
}
