// Stand-in for androidx.window's WindowAreaSessionCallback: a target the adapters only cast to.
package androidx.window.area;

public class WindowAreaSessionCallback {
}
