// Stand-in for Crashlytics' DataTransportCrashlyticsReportSender: records the reports handed to the transport.
package com.google.firebase.crashlytics.internal.send;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import standin.CallRecord;

public class DataTransportCrashlyticsReportSender {
    public static Object a(CrashlyticsReport report) {
        return CallRecord.record("DataTransportCrashlyticsReportSender.a", report);
    }
}
