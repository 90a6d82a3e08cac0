// Stand-in for smart_auth's SmartAuthPlugin: records the SMS and credential calls that the auth adapters make.
package fman.ge.smart_auth;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.tasks.Task;
import io.flutter.plugin.common.MethodChannel;
import standin.CallRecord;

/**
 * Every method here and in the two nested receiver classes only records its arguments. The ones
 * that return Object hand back the recorded CallRecord.Call itself. c and d leave the Result and
 * the Task untouched, so no reply is sent and no listener is added.
 */
public class SmartAuthPlugin {
    public static Object a(SmartAuthPlugin plugin) {
        return CallRecord.record("SmartAuthPlugin.a", plugin);
    }

    public static Object b(SmartAuthPlugin plugin, Credential credential) {
        return CallRecord.record("SmartAuthPlugin.b", plugin, credential);
    }

    public static void c(MethodChannel.Result result, SmartAuthPlugin plugin, boolean z, Task task) {
        CallRecord.record("SmartAuthPlugin.c", result, plugin, z, task);
    }

    public static void d(MethodChannel.Result result, Task task) {
        CallRecord.record("SmartAuthPlugin.d", result, task);
    }

    public static Object e(SmartAuthPlugin plugin, String str) {
        return CallRecord.record("SmartAuthPlugin.e", plugin, str);
    }

    public static Object f(SmartAuthPlugin plugin) {
        return CallRecord.record("SmartAuthPlugin.f", plugin);
    }

    public static Object g(SmartAuthPlugin plugin) {
        return CallRecord.record("SmartAuthPlugin.g", plugin);
    }

    public static Object j(SmartAuthPlugin plugin) {
        return CallRecord.record("SmartAuthPlugin.j", plugin);
    }

    public static Object k(SmartAuthPlugin plugin, Credential credential) {
        return CallRecord.record("SmartAuthPlugin.k", plugin, credential);
    }

    public static class ConsentBroadcastReceiver {
        public static Object a(SmartAuthPlugin plugin) {
            return CallRecord.record("SmartAuthPlugin.ConsentBroadcastReceiver.a", plugin);
        }

        public static Object b(SmartAuthPlugin plugin) {
            return CallRecord.record("SmartAuthPlugin.ConsentBroadcastReceiver.b", plugin);
        }

        public static Object c(SmartAuthPlugin plugin) {
            return CallRecord.record("SmartAuthPlugin.ConsentBroadcastReceiver.c", plugin);
        }

        public static Object d(SmartAuthPlugin plugin) {
            return CallRecord.record("SmartAuthPlugin.ConsentBroadcastReceiver.d", plugin);
        }

        public static Object e(SmartAuthPlugin plugin) {
            return CallRecord.record("SmartAuthPlugin.ConsentBroadcastReceiver.e", plugin);
        }
    }

    public static class SmsBroadcastReceiver {
        public static Object a(SmartAuthPlugin plugin) {
            return CallRecord.record("SmartAuthPlugin.SmsBroadcastReceiver.a", plugin);
        }

        public static Object b(SmartAuthPlugin plugin) {
            return CallRecord.record("SmartAuthPlugin.SmsBroadcastReceiver.b", plugin);
        }

        public static Object c(SmartAuthPlugin plugin) {
            return CallRecord.record("SmartAuthPlugin.SmsBroadcastReceiver.c", plugin);
        }

        public static Object d(SmartAuthPlugin plugin, String str) {
            return CallRecord.record("SmartAuthPlugin.SmsBroadcastReceiver.d", plugin, str);
        }

        public static Object e(SmartAuthPlugin plugin) {
            return CallRecord.record("SmartAuthPlugin.SmsBroadcastReceiver.e", plugin);
        }
    }
}
