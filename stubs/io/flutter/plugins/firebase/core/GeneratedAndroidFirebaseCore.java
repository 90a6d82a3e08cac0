// Stand-in for the Firebase core plugin's generated API: holds the void reply type.
package io.flutter.plugins.firebase.core;

public class GeneratedAndroidFirebaseCore {
    public static class VoidResult {
    }
}
