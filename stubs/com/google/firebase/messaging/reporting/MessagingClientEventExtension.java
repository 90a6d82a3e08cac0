// Stand-in for Firebase Messaging's MessagingClientEventExtension: holds the encoded event bytes.
package com.google.firebase.messaging.reporting;

public class MessagingClientEventExtension {
    private final byte[] bytes;

    public MessagingClientEventExtension(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] toByteArray() {
        return bytes;
    }
}
