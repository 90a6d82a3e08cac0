// Stand-in for Firebase's LibraryVersionComponent: holds the version-extractor interface the adapters implement.
package com.google.firebase.platforminfo;

public class LibraryVersionComponent {
    public interface VersionExtractor {
        String extract(Object o);
    }
}
