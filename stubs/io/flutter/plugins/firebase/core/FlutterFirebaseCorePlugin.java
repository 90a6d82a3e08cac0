// Stand-in for the Firebase core Flutter plugin: records the finished tasks it reports back.
package io.flutter.plugins.firebase.core;

import com.google.android.gms.tasks.Task;
import standin.CallRecord;

public class FlutterFirebaseCorePlugin {
    public static void h(GeneratedAndroidFirebaseCore.VoidResult result, Task task) {
        CallRecord.record("FlutterFirebaseCorePlugin.h", result, task);
    }
}
