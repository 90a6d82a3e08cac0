// Stand-in for media3's TrackGroup: a group of tracks handed to track selection.
package androidx.media3.common;

public class TrackGroup {
}
