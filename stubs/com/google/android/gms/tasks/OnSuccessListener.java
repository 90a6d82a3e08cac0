// Stand-in for Play services' OnSuccessListener: told of a task's success value.
package com.google.android.gms.tasks;

public interface OnSuccessListener {
    void onSuccess(Object obj);
}
