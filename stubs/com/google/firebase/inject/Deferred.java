// Stand-in for Firebase's Deferred: holds the handler interface the adapters implement.
package com.google.firebase.inject;

public class Deferred {
    public interface DeferredHandler {
        void handle(Provider provider);
    }
}
