// Stand-in for file_picker's MethodResultWrapper: records the results it is asked to post.
package com.mr.flutter.plugin.filepicker;

import standin.CallRecord;

public class MethodResultWrapper {
    public static void b(MethodResultWrapper wrapper) {
        CallRecord.record("MethodResultWrapper.b", wrapper);
    }

    public static void c(MethodResultWrapper wrapper, Object obj) {
        CallRecord.record("MethodResultWrapper.c", wrapper, obj);
    }
}
