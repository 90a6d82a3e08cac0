// Stand-in for the Firebase Crashlytics Flutter plugin: records the finished tasks it reports back.
package io.flutter.plugins.firebase.crashlytics;

import com.google.android.gms.tasks.Task;
import io.flutter.plugin.common.MethodChannel;
import standin.CallRecord;

public class FlutterFirebaseCrashlyticsPlugin {
    public static void h(MethodChannel.Result result, Task task) {
        CallRecord.record("FlutterFirebaseCrashlyticsPlugin.h", result, task);
    }
}
