// Stand-in for the ML Kit Flutter plugin's GenericModelManager: records model task replies to Flutter.
package com.google_mlkit_commons;

import io.flutter.plugin.common.MethodChannel;

import standin.CallRecord;

/**
 * Each method only records its arguments; nothing is sent to the Result.
 */
public class GenericModelManager {
    public static void a(MethodChannel.Result result, Exception e) {
        CallRecord.record("GenericModelManager.a", result, e);
    }

    public static void b(MethodChannel.Result result, Exception e) {
        CallRecord.record("GenericModelManager.b", result, e);
    }

    public static void c(MethodChannel.Result result, Void value) {
        CallRecord.record("GenericModelManager.c", result, value);
    }

    public static void d(MethodChannel.Result result, Void value) {
        CallRecord.record("GenericModelManager.d", result, value);
    }
}
