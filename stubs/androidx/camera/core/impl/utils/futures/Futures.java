// Stand-in for CameraX's Futures: records the completer call the adapters make.
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import standin.CallRecord;

public class Futures {
    public static void g(CallbackToFutureAdapter.Completer completer) {
        CallRecord.record("Futures.g", completer);
    }
}
