// Stand-in for AppCompat's obfuscated back callback c: records each back event it receives.
package androidx.appcompat.app;

import android.window.OnBackInvokedCallback;

import standin.CallRecord;

public class c implements OnBackInvokedCallback {
    @Override
    public void onBackInvoked() {
        CallRecord.record("c.onBackInvoked", this);
    }
}
