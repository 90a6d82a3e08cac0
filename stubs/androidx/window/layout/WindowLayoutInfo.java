// Stand-in for androidx.window's WindowLayoutInfo: a layout value the adapters only pass along.
package androidx.window.layout;

public class WindowLayoutInfo {
}
