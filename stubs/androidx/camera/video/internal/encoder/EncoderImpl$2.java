// Stand-in for CameraX's EncoderImpl$2: a type the adapters only cast to.
package androidx.camera.video.internal.encoder;

public class EncoderImpl$2 {
}
