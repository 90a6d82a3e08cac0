// Stand-in for androidx.core's ResourcesCompat: records the deferred font-callback calls.
package androidx.core.content.res;

import android.graphics.Typeface;

import standin.CallRecord;

public class ResourcesCompat {
    /**
     * Unlike androidx's abstract class, this one declares no font retrieval callbacks.
     */
    public static class FontCallback {
        public static void a(FontCallback callback, Typeface typeface) {
            CallRecord.record("ResourcesCompat.FontCallback.a", callback, typeface);
        }

        public static void b(FontCallback callback, int reason) {
            CallRecord.record("ResourcesCompat.FontCallback.b", callback, reason);
        }
    }
}
