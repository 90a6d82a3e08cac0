// Stand-in for the ML Kit Flutter plugin's TextRecognizer: records recognition failure replies to Flutter.
package com.google_mlkit_text_recognition;

import io.flutter.plugin.common.MethodChannel;

import standin.CallRecord;

public class TextRecognizer {
    public static void b(MethodChannel.Result result, Exception e) {
        CallRecord.record("TextRecognizer.b", result, e);
    }
}
