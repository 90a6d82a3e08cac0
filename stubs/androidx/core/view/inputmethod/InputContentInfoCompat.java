// Stand-in for androidx.core's InputContentInfoCompat: a content payload the adapters only pass along.
package androidx.core.view.inputmethod;

public class InputContentInfoCompat {
}
