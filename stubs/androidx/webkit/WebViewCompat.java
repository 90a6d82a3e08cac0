// Stand-in for androidx.webkit's WebViewCompat: delivers start-up results to callbacks, records the rest.
package androidx.webkit;

import standin.CallRecord;

public class WebViewCompat {
    public static void a(WebViewStartUpCallback callback) {
        CallRecord.record("WebViewCompat.a", callback);
    }

    public static void c(WebViewStartUpCallback callback, WebViewStartUpResult result) {
        callback.onSuccess(result);
    }

    public static void d(WebViewStartUpCallback callback, WebViewStartUpResult result) {
        callback.onSuccess(result);
    }

    public interface WebViewStartUpCallback {
        void onSuccess(WebViewStartUpResult webViewStartUpResult);
    }
}
