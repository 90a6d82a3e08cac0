// Stand-in for Flutter's KeyboardManager: holds the key event callback type the adapters pass along.
package io.flutter.embedding.android;

public class KeyboardManager {
    public static class Responder {
        public static class OnKeyEventHandledCallback {
        }
    }
}
