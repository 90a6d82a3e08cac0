// Stand-in for the ML Kit Flutter plugin's BarcodeScanner: records scan failure replies to Flutter.
package com.google_mlkit_barcode_scanning;

import io.flutter.plugin.common.MethodChannel;

import standin.CallRecord;

public class BarcodeScanner {
    public static void b(MethodChannel.Result result, Exception e) {
        CallRecord.record("BarcodeScanner.b", result, e);
    }
}
