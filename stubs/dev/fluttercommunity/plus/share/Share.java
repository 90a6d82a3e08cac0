// Stand-in for share_plus's Share: records the deferred share calls that the suppliers make.
package dev.fluttercommunity.plus.share;

import standin.CallRecord;

public class Share {
    public static Object a(Share share) {
        return CallRecord.record("Share.a", share);
    }

    public static Object b() {
        return CallRecord.record("Share.b");
    }
}
