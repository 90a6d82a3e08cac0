// Stand-in for Data Transport's ClientHealthMetricsStore: records the loading of client metrics.
package com.google.android.datatransport.runtime.scheduling.persistence;

import standin.CallRecord;

public class ClientHealthMetricsStore {
    public Object loadClientMetrics() {
        return CallRecord.record("ClientHealthMetricsStore.loadClientMetrics", this);
    }
}
