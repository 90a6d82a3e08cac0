// Stand-in for CameraX's MediaStoreOutputOptions: a type the adapters only cast to.
package androidx.camera.video;

public class MediaStoreOutputOptions {
}
