// Stand-in for Play services' Continuation: runs after a task completes.
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(Task task) throws Exception;
}
