// Stand-in for photo_manager's PhotoManagerPlugin: records the background tasks handed to its companion.
package com.fluttercandies.photo_manager.core;

import kotlin.jvm.functions.Function0;
import standin.CallRecord;

public class PhotoManagerPlugin {
    public static final class Companion {
        public static void a(Function0 function) {
            CallRecord.record("PhotoManagerPlugin.Companion.a", function);
        }
    }
}
