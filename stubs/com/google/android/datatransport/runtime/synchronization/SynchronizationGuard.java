// Stand-in for Data Transport's SynchronizationGuard: holds the critical section type run under its lock.
package com.google.android.datatransport.runtime.synchronization;

public class SynchronizationGuard {
    public static interface CriticalSection {
        Object execute();
    }
}
