// Stand-in for photo_manager's PhotoManager: records the deferred thumbnail-target calls.
package com.fluttercandies.photo_manager.core;

import com.bumptech.glide.request.FutureTarget;
import standin.CallRecord;

public class PhotoManager {
    public static void a(FutureTarget target) {
        CallRecord.record("PhotoManager.a", target);
    }
}
