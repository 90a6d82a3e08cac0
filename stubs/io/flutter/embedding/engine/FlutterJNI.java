// Stand-in for Flutter's FlutterJNI: records the log messages sent to the engine.
package io.flutter.embedding.engine;

import standin.CallRecord;

public class FlutterJNI {
    public static void a(String message) {
        CallRecord.record("FlutterJNI.a", message);
    }
}
