// Stand-in for androidx.window's WindowAreaPresentationSessionCallback: a target the adapters only cast to.
package androidx.window.area;

public class WindowAreaPresentationSessionCallback {
}
