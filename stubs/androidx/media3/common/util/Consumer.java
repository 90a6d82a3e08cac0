// Stand-in for media3's util Consumer: the one-value callback the adapters implement.
package androidx.media3.common.util;

public interface Consumer {
    void accept(Object o);
}
