// Stand-in for Data Transport's Uploader: records the upload step run under the guard.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import standin.CallRecord;

public class Uploader {
    public static Object c(Uploader uploader) {
        return CallRecord.record("Uploader.c", uploader);
    }
}
