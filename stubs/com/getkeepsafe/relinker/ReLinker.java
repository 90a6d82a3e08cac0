// Stand-in for ReLinker: holds the Logger interface that the adapters implement.
package com.getkeepsafe.relinker;

public class ReLinker {
    public interface Logger {
        void log(String str);
    }
}
