// Stand-in for androidx.core's InputConnectionCompat: records the commit-content calls the adapters forward.
package androidx.core.view.inputmethod;

import android.os.Bundle;
import android.view.View;

import standin.CallRecord;

public class InputConnectionCompat {
    public static boolean a(View view, InputContentInfoCompat info, int flags, Bundle opts) {
        CallRecord.record("InputConnectionCompat.a", view, info, flags, opts);
        return view != null && info != null;
    }

    public interface OnCommitContentListener {
        boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int i, Bundle bundle);
    }
}
