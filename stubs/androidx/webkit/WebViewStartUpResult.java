// Stand-in for androidx.webkit's WebViewStartUpResult: the start-up result handed to callbacks.
package androidx.webkit;

public class WebViewStartUpResult {
}
