// Stand-in for CameraX's BufferProvider: a type the adapters only cast to, with its nested State.
package androidx.camera.video.internal;

public class BufferProvider {
    public static class State {
    }
}
