// Stand-in for Flutter's ViewUtils: view hierarchy helpers used by the view visitors.
package io.flutter.util;

import android.view.View;
import standin.CallRecord;

public class ViewUtils {
    public interface ViewVisitor {
        boolean run(View view);
    }

    public static boolean a(View view) {
        CallRecord.record("ViewUtils.a", view);
        return view != null;
    }

    public static boolean b(Class[] classes, View view) {
        for (Class c : classes) {
            if (c.isInstance(view)) {
                return true;
            }
        }
        return false;
    }
}
