// Stand-in for Guava's RemovalListeners, shadowing it for the member b that the served jar lacks: delivers a removal to its listener.
package com.google.common.cache;

public final class RemovalListeners {
    private RemovalListeners() {
    }

    public static void b(RemovalListener listener, RemovalNotification notification) {
        listener.onRemoval(notification);
    }
}
