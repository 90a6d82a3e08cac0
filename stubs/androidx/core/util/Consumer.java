// Stand-in for androidx.core's Consumer: the value sink the adapters implement.
package androidx.core.util;

public interface Consumer {
    void accept(Object obj);
}
