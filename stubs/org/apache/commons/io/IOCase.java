// Stand-in for Commons IO's IOCase, shadowing it for the member c that the served jar lacks: supplies the error for an unknown case name.
package org.apache.commons.io;

public final class IOCase {
    private IOCase() {
    }

    public static IllegalArgumentException c(String name) {
        return new IllegalArgumentException("Illegal IOCase name: " + name);
    }
}
