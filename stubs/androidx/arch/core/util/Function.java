// Stand-in for androidx.arch's Function: the one-argument mapping the adapters implement.
package androidx.arch.core.util;

public interface Function {
    Object apply(Object o);
}
