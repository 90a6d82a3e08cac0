// Stand-in for connectivity_plus's ConnectivityBroadcastReceiver: records the connectivity updates it is asked to send.
package dev.fluttercommunity.plus.connectivity;

import standin.CallRecord;

public class ConnectivityBroadcastReceiver {
    public static void a(ConnectivityBroadcastReceiver receiver) {
        CallRecord.record("ConnectivityBroadcastReceiver.a", receiver);
    }
}
