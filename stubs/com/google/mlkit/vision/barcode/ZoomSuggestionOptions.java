// Stand-in for ML Kit's ZoomSuggestionOptions: holds the callback that receives suggested zoom ratios.
package com.google.mlkit.vision.barcode;

public class ZoomSuggestionOptions {
    public static interface ZoomCallback {
        boolean setZoom(float f);
    }
}
