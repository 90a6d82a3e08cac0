// Stand-in for AndroidX's CallbackToFutureAdapter: the resolver interface the adapters implement and the completer they pass on.
package androidx.concurrent.futures;

public class CallbackToFutureAdapter {
    public interface Resolver {
        Object attachCompleter(Completer completer);
    }

    public static class Completer {
    }
}
