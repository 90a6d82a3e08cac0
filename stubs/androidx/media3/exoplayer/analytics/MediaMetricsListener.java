// Stand-in for media3's MediaMetricsListener: records the platform media metrics events the adapters report.
package androidx.media3.exoplayer.analytics;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import standin.CallRecord;

/**
 * Implements no interface here, unlike media3's, which is an AnalyticsListener.
 */
public class MediaMetricsListener {
    public static void a(MediaMetricsListener listener, PlaybackErrorEvent event) {
        CallRecord.record("MediaMetricsListener.a", listener, event);
    }

    public static void b(MediaMetricsListener listener, PlaybackMetrics metrics) {
        CallRecord.record("MediaMetricsListener.b", listener, metrics);
    }

    public static void c(MediaMetricsListener listener, NetworkEvent event) {
        CallRecord.record("MediaMetricsListener.c", listener, event);
    }

    public static void d(MediaMetricsListener listener, TrackChangeEvent event) {
        CallRecord.record("MediaMetricsListener.d", listener, event);
    }

    public static void e(MediaMetricsListener listener, PlaybackStateEvent event) {
        CallRecord.record("MediaMetricsListener.e", listener, event);
    }
}
