// Stand-in for androidx.browser's TrustedWebActivityServiceConnectionPool: records the deferred connection call.
package androidx.browser.trusted;

import android.net.Uri;

import standin.CallRecord;

public class TrustedWebActivityServiceConnectionPool {
    public static void a(TrustedWebActivityServiceConnectionPool pool, Uri uri) {
        CallRecord.record("TrustedWebActivityServiceConnectionPool.a", pool, uri);
    }
}
