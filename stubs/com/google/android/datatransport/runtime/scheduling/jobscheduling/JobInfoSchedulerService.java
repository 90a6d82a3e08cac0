// Stand-in for Data Transport's JobInfoSchedulerService: records the finish of a scheduled job.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;

import standin.CallRecord;

public class JobInfoSchedulerService {
    public static void a(JobInfoSchedulerService service, JobParameters params) {
        CallRecord.record("JobInfoSchedulerService.a", service, params);
    }
}
