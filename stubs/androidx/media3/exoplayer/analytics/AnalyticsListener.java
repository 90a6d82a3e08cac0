// Stand-in for media3's AnalyticsListener: a playback analytics listener handed event flags.
package androidx.media3.exoplayer.analytics;

public class AnalyticsListener {
}
