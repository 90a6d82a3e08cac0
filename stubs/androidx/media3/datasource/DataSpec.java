// Stand-in for media3's DataSpec: describes a piece of media data to load or cache.
package androidx.media3.datasource;

public class DataSpec {
}
