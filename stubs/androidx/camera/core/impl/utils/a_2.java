// Stand-in for CameraX's obfuscated impl.utils class a: only cast by the adapters.
package androidx.camera.core.impl.utils;

public class a_2 {
}
