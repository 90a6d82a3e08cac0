// Stand-in for Flutter's PlatformViewsController: records the deferred platform view calls.
package io.flutter.plugin.platform;

import standin.CallRecord;

public class PlatformViewsController {
    public static void c(PlatformViewsController controller) {
        CallRecord.record("PlatformViewsController.c", controller);
    }
}
