/*
 * Static wrappers around platform calls that need a class argument or a newer enum, so callers can
 * reach them from a single place. The Intent and Bundle readers use the getParcelableExtra and
 * getParcelable overloads that take a Class, added in API level 33, which check the stored value's
 * type. The other helpers cast an object to a back callback, register one, or return the ordinal
 * of an ICU hour cycle constant.
 */
package plugin.dispatch;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.icu.text.DateFormat;
import android.net.Uri;
import android.os.Bundle;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

abstract public class IntentExtras {
    /**
     * Returns null when the extra is absent or is not an instance of type.
     */
    public static Object getBeginGetCredentialResponse(Intent intent, Class type) {
        return intent.getParcelableExtra("android.service.credentials.extra.BEGIN_GET_CREDENTIAL_RESPONSE", type);
    }

    /**
     * The ordinal is the constant's position in the enum declaration.
     */
    public static int hourCycle23Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_23.ordinal();
    }

    public static int hourCycle24Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_24.ordinal();
    }

    /**
     * Throws ClassCastException when callback does not implement OnBackInvokedCallback.
     */
    public static OnBackInvokedCallback asBackCallback(Object callback) {
        return (OnBackInvokedCallback) callback;
    }

    public static Object getChosenComponent(Intent intent) {
        // The class is fixed here, so callers get a ComponentName or null.
        return intent.getParcelableExtra("android.intent.extra.CHOSEN_COMPONENT", ComponentName.class);
    }

    public static Object getCreateCredentialResponse(Intent intent, Class type) {
        return intent.getParcelableExtra("android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE", type);
    }

    public static Object getPendingIntent(Bundle bundle) {
        // Reads from a Bundle rather than an Intent, again returning null when the key is missing
        // or holds another type.
        return bundle.getParcelable("androidx.browser.customtabs.customcontentaction.PENDING_INTENT", PendingIntent.class);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, androidx.appcompat.app.c callback) {
        // Overlay priority ranks above the default priority, so this callback receives the back
        // event before callbacks registered at default priority.
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }

    public static int hourCycle11Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_11.ordinal();
    }

    public static Object getContextImageUri(Intent intent) {
        return intent.getParcelableExtra("androidx.browser.customtabs.extra.CONTEXT_IMAGE_DATA_URI", Uri.class);
    }

    public static Object getCredentialResponse(Intent intent, Class type) {
        return intent.getParcelableExtra("android.service.credentials.extra.GET_CREDENTIAL_RESPONSE", type);
    }

    public static int hourCycle12Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_12.ordinal();
    }

}
