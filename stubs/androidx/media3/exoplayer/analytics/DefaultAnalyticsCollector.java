// Stand-in for media3's DefaultAnalyticsCollector: records the analytics calls that the adapters make.
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.FlagSet;
import standin.CallRecord;

public class DefaultAnalyticsCollector {
    public static void R(DefaultAnalyticsCollector collector) {
        CallRecord.record("DefaultAnalyticsCollector.R", collector);
    }

    public static void p0(AnalyticsListener listener, FlagSet flagSet) {
        CallRecord.record("DefaultAnalyticsCollector.p0", listener, flagSet);
    }
}
