// Stand-in for Flutter's KeyEventChannel: declares the framework response callback.
package io.flutter.embedding.engine.systemchannels;

public class KeyEventChannel {
    public interface EventResponseHandler {
        void onFrameworkResponse(boolean handled);
    }
}
