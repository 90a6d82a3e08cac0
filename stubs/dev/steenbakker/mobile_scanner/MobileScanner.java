// Stand-in for mobile_scanner's MobileScanner: records the scanner callbacks that the adapters forward.
package dev.steenbakker.mobile_scanner;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import standin.CallRecord;

/**
 * Each method only records its arguments and returns; nothing is passed on to the scanner or the
 * Task.
 */
public class MobileScanner {
    public static void a(f fVar, Object obj) {
        CallRecord.record("MobileScanner.a", fVar, obj);
    }

    public static void b(MobileScanner scanner, Exception exc) {
        CallRecord.record("MobileScanner.b", scanner, exc);
    }

    public static void e(BarcodeScanner scanner, Task task) {
        CallRecord.record("MobileScanner.e", scanner, task);
    }

    public static void i(b_2 bVar, Object obj) {
        CallRecord.record("MobileScanner.i", bVar, obj);
    }

    public static void l(MobileScanner scanner) {
        CallRecord.record("MobileScanner.l", scanner);
    }
}
