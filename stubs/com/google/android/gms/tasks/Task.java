// Stand-in for Play services' Task: the asynchronous result handed to task listeners.
package com.google.android.gms.tasks;

public class Task {
}
