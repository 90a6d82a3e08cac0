// Stand-in for Flutter's KeyChannelResponder: records the key event results handed to the engine.
package io.flutter.embedding.android;

import standin.CallRecord;

public class KeyChannelResponder {
    public static void a(KeyboardManager.Responder.OnKeyEventHandledCallback callback, boolean handled) {
        CallRecord.record("KeyChannelResponder.a", callback, handled);
    }
}
