// Stand-in for Data Transport's EventStore: records the clean-up of stored events.
package com.google.android.datatransport.runtime.scheduling.persistence;

import standin.CallRecord;

public class EventStore {
    public Object cleanUp() {
        return CallRecord.record("EventStore.cleanUp", this);
    }
}
