// Stand-in for ML Kit's BarcodeScanner: the barcode scanning client.
package com.google.mlkit.vision.barcode;

public class BarcodeScanner {
}
