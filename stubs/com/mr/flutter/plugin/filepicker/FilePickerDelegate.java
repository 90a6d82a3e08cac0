// Stand-in for file_picker's FilePickerDelegate: records the deferred picker calls.
package com.mr.flutter.plugin.filepicker;

import standin.CallRecord;

public class FilePickerDelegate {
    public static void a(FilePickerDelegate delegate, boolean z) {
        CallRecord.record("FilePickerDelegate.a", delegate, z);
    }
}
