// Stand-in for CameraX's VideoRecordEvent: a type the adapters only cast to.
package androidx.camera.video;

public class VideoRecordEvent {
}
