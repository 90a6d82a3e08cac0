/*
 * Checks thin wrappers over Android platform calls, using Robolectric's application context.
 * IntentExtras reads typed extras from intents and bundles and returns null when the key is
 * missing or holds another type. It also registers a back callback and exposes enum ordinals.
 * WindowInsetsFactory builds insets animations and bounds, and OutputConfigs builds camera output
 * configurations and sets view content sensitivity. Each built object is read back through
 * platform getters.
 */
package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.graphics.Insets;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.hardware.camera2.params.OutputConfiguration;
import android.net.Uri;
import android.os.Bundle;
import android.os.ext.SdkExtensions;
import android.util.Size;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.animation.LinearInterpolator;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.app.c;

import camera.output.OutputConfigs;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import plugin.dispatch.IntentExtras;

import window.insets.WindowInsetsFactory;

import testsupport.RecordTest;

public class PlatformWrappersTest extends RecordTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void intentReadersReturnOnlyValuesOfTheAskedType() {
        ComponentName component = new ComponentName("pkg", "pkg.Cls");
        Uri uri = Uri.parse("content://images/1");
        // The three credential readers take the wanted class as an argument, while the
        // chosen-component and image-URI readers fix the type themselves.
        Intent intent = new Intent()
                .putExtra("android.service.credentials.extra.BEGIN_GET_CREDENTIAL_RESPONSE", component)
                .putExtra("android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE", component)
                .putExtra("android.service.credentials.extra.GET_CREDENTIAL_RESPONSE", component)
                .putExtra("android.intent.extra.CHOSEN_COMPONENT", component)
                .putExtra("androidx.browser.customtabs.extra.CONTEXT_IMAGE_DATA_URI", uri);
        assertEquals(component, IntentExtras.getBeginGetCredentialResponse(intent, ComponentName.class));
        assertEquals(component, IntentExtras.getCreateCredentialResponse(intent, ComponentName.class));
        assertEquals(component, IntentExtras.getCredentialResponse(intent, ComponentName.class));
        assertEquals(component, IntentExtras.getChosenComponent(intent));
        assertEquals(uri, IntentExtras.getContextImageUri(intent));
        // A ComponentName stored under the key must not be returned when Uri is asked for.
        assertNull(IntentExtras.getCredentialResponse(intent, Uri.class));
        // A missing key gives null rather than an exception.
        assertNull(IntentExtras.getBeginGetCredentialResponse(new Intent(), ComponentName.class));

        // Each key holds the type that the other reader expects, so both readers must return null.
        Intent wrongTypes = new Intent()
                .putExtra("android.intent.extra.CHOSEN_COMPONENT", uri)
                .putExtra("androidx.browser.customtabs.extra.CONTEXT_IMAGE_DATA_URI", component);
        assertNull(IntentExtras.getChosenComponent(wrongTypes));
        assertNull(IntentExtras.getContextImageUri(wrongTypes));
    }

    @Test
    public void bundleReaderReturnsOnlyAPendingIntent() {
        String key = "androidx.browser.customtabs.customcontentaction.PENDING_INTENT";
        PendingIntent pending = PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        Bundle bundle = new Bundle();
        bundle.putParcelable(key, pending);
        assertEquals(pending, IntentExtras.getPendingIntent(bundle));
        // Putting a Uri under the same key replaces the pending intent, so the reader must return
        // null.
        bundle.putParcelable(key, Uri.EMPTY);
        assertNull(IntentExtras.getPendingIntent(bundle));
        assertNull(IntentExtras.getPendingIntent(new Bundle()));
    }

    @Test
    public void backCallbackIsRegisteredAtOverlayPriority() {
        List<Object> registered = new ArrayList<>();
        // The dispatcher records the priority and the callback in the order that register receives
        // them.
        OnBackInvokedDispatcher dispatcher = new OnBackInvokedDispatcher() {
            @Override
            public void registerOnBackInvokedCallback(int priority, OnBackInvokedCallback callback) {
                registered.add(priority);
                registered.add(callback);
            }

            @Override
            public void unregisterOnBackInvokedCallback(OnBackInvokedCallback callback) {
            }
        };
        c callback = new c();
        IntentExtras.registerBackCallback(dispatcher, callback);
        // Registration must use PRIORITY_OVERLAY and pass the same callback object.
        assertEquals(List.of(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback), registered);
        assertSame(callback, IntentExtras.asBackCallback(callback));
        // asBackCallback casts its argument, so a String fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> IntentExtras.asBackCallback("not a callback"));
    }

    @Test
    public void hourCycleOrdinalsFollowTheEnumOrder() {
        // The four ordinals must be 0 to 3 for hour cycles 11, 12, 23 and 24, in that order.
        assertEquals(List.of(0, 1, 2, 3), List.of(IntentExtras.hourCycle11Ordinal(), IntentExtras.hourCycle12Ordinal(),
                IntentExtras.hourCycle23Ordinal(), IntentExtras.hourCycle24Ordinal()));
    }

    @Test
    public void insetsAnimationAndBoundsHoldTheGivenValues() {
        Insets lower = Insets.of(1, 2, 3, 4);
        Insets upper = Insets.of(10, 20, 30, 40);
        WindowInsetsAnimation.Bounds bounds = WindowInsetsFactory.createBounds(lower, upper);
        assertEquals(lower, bounds.getLowerBound());
        assertEquals(upper, bounds.getUpperBound());
        LinearInterpolator interpolator = new LinearInterpolator();
        // Type mask 8, the interpolator and 250 ms are passed to the animation and must read back
        // unchanged.
        WindowInsetsAnimation animation = WindowInsetsFactory.createAnimation(8, interpolator, 250L);
        assertEquals(8, animation.getTypeMask());
        assertSame(interpolator, animation.getInterpolator());
        assertEquals(250L, animation.getDurationMillis());
        // The wrapper must return the same value as asking SdkExtensions directly for extension
        // 30.
        assertEquals(SdkExtensions.getExtensionVersion(30), WindowInsetsFactory.getSdkExtensionVersion());
    }

    @Test
    public void outputConfigurationsAndContentSensitivity() {
        // A PRIVATE-format configuration must keep the 640x480 size it was given.
        OutputConfiguration config = OutputConfigs.createOutputConfiguration(ImageFormat.PRIVATE, new Size(640, 480));
        assertEquals(new Size(640, 480), config.getConfiguredSize());

        ArrayList<MultiResolutionStreamInfo> infos = new ArrayList<>();
        infos.add(new MultiResolutionStreamInfo(640, 480, "0"));
        infos.add(new MultiResolutionStreamInfo(1280, 720, "1"));
        // One configuration is built for each stream info, in list order, so the second holds the
        // 1280x720 size.
        List outputs = OutputConfigs.createMultiResolutionOutputs(ImageFormat.YUV_420_888, infos);
        assertEquals(2, outputs.size());
        assertEquals(new Size(1280, 720), ((OutputConfiguration) outputs.get(1)).getConfiguredSize());

        View view = new View(context);
        // The sensitivity value is passed first and the view second.
        OutputConfigs.applyContentSensitivity(View.CONTENT_SENSITIVITY_SENSITIVE, view);
        assertEquals(View.CONTENT_SENSITIVITY_SENSITIVE, view.getContentSensitivity());
    }
}
