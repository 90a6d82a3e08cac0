// Stand-in for mobile_scanner's MobileScannerHandler: records the zoom ratios suggested to the scanner.
package dev.steenbakker.mobile_scanner;

import standin.CallRecord;

public class MobileScannerHandler {
    public static boolean e(MobileScannerHandler handler, float f) {
        CallRecord.record("MobileScannerHandler.e", handler, f);
        return f > 0;
    }
}
