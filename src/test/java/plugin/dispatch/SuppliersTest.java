package plugin.dispatch;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.activity.result.ActivityResultCallerLauncher;
import androidx.camera.core.featuregroup.GroupableFeature;
import androidx.camera.video.internal.workaround.DefaultEncoderProfilesProvider;

import dev.fluttercommunity.plus.share.Share;

import java.util.List;

import kotlin.time.AbstractLongTimeSource;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

import org.junit.Test;

import testsupport.RecordTest;

/**
 * The base class runs these tests under Robolectric, so android.app.Activity can be built
 * directly, and it clears the shared call record before each test.
 */
public class SuppliersTest extends RecordTest {
    @Test
    public void dispatchSupplierHandsItsTargetToTheHandlerOfItsKind() {
        // The last two cases each get their own SerialDescriptorImpl instance, so the output shows
        // which target was passed.
        Object[] targets = {new Share(), new ActivityResultCallerLauncher(), new GroupableFeature(),
            new DefaultEncoderProfilesProvider(), new Activity(), new AbstractLongTimeSource(),
            new SerialDescriptorImpl(), new SerialDescriptorImpl()};
        String[] members = {"Share.a", "ActivityResultCallerLauncher.a", "GroupableFeature.a",
            "DefaultEncoderProfilesProvider.a", "SignInWithApplePlugin.a", "AbstractLongTimeSource.a",
            "SerialDescriptorImpl.a", "SerialDescriptorImpl.a"};
        // Kind 42 is outside 0 to 6, and the test expects it to reach the same member as kind 6.
        int[] kinds = {0, 1, 2, 3, 4, 5, 6, 42};
        for (int i = 0; i < kinds.length; i++) {
            // For i = 0 the expected text is "Share.a" followed by "[" plus the target's text plus
            // "]", because List.of(target) prints as a one-element list.
            assertEquals(members[i] + List.of(targets[i]), String.valueOf(new DispatchSupplier(targets[i], kinds[i]).invoke()));
        }
    }

    @Test
    public void serviceSupplierCallsTheServiceOfItsKind() {
        String[] members = {"Share.b", "WakelockPlusApi.Companion.a", "ImmLeaksCleaner.a", "ActivityResultRegistry.a",
            "CrashlyticsWorkers.Companion.c", "CrashlyticsWorkers.Companion.a", "CrashlyticsWorkers.Companion.b",
            "GoogleSignInApi.Companion.b", "SharedPreferencesAsyncApi.Companion.h", "AndroidVideoPlayerApi.Companion.g",
            "VideoPlayerInstanceApi.Companion.f", "DebugProbesImpl.a", "JsonElementSerializer.b",
            "JsonElementSerializer.c", "JsonElementSerializer.d", "JsonElementSerializer.e",
            "JsonElementSerializer.f", "JsonElementSerializer.f"};
        for (int kind = 0; kind < members.length; kind++) {
            // Index 17 runs kind 20, which has no entry of its own, and expects the same member as
            // kind 16. "[]" is the empty argument list.
            assertEquals(members[kind] + "[]", String.valueOf(new ServiceSupplier(kind == 17 ? 20 : kind).invoke()));
        }
    }
}
