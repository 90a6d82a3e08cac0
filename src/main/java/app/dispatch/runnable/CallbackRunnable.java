/*
 * Packs a one-argument callback into a single Runnable class: the constructor stores a target
 * object and an integer selector, and run() later uses the selector to pick which static method
 * receives that object. Both fields are final, so neither can change after construction, and the
 * object is cast to the type the chosen method expects only when run() executes.
 */
package app.dispatch.runnable;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.SilentAudioStream;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;
import androidx.webkit.WebViewCompat;
import androidx.window.area.WindowAreaControllerImpl;
import androidx.window.area.WindowAreaPresentationSessionCallback;
import androidx.window.area.WindowAreaSessionCallback;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;

import com.bumptech.glide.request.FutureTarget;
import com.fluttercandies.photo_manager.core.PhotoManager;
import com.fluttercandies.photo_manager.core.PhotoManagerPlugin;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.firebase.installations.FirebaseInstallations;
import com.mr.flutter.plugin.filepicker.MethodResultWrapper;
import com.ryanheise.just_audio.AudioPlayer;

import dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver;
import dev.steenbakker.mobile_scanner.MobileScanner;

import io.flutter.plugin.platform.PlatformViewsController;
import io.github.ponnamkarthik.toast.fluttertoast.MethodCallHandlerImpl;

import java.io.InputStream;

import kotlin.jvm.functions.Function0;

import org.apache.tika.parser.external.ExternalParser;

/** Shared Runnable that forwards to one of several callbacks, chosen by index, passing the captured object. */
public final class CallbackRunnable implements Runnable {
    /**
     * Read by run(); values 0 through 23 pick a specific case, and every other value, including
     * negatives and anything above 23, falls through to the default branch.
     */
    public final int index;
    /**
     * Declared as Object, so a mismatch between this object and the selector is not caught at
     * construction but surfaces as a ClassCastException when run() casts it.
     */
    public final Object owner;

    /**
     * Takes the owner first and the index second, the reverse of PairRunnable's constructor, so
     * call sites must not swap them.
     */
    public CallbackRunnable(Object owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The selected call runs synchronously on whatever thread invokes run(), and any exception
        // it throws propagates to that caller uncaught. For example, index 7 casts owner to
        // SsMediaSource and calls SsMediaSource.n with it, while index 24 and index -1 both land
        // in the default branch.
        switch (index) {
            case 0 -> MethodCallHandlerImpl.a((MethodCallHandlerImpl) owner);
            case 1 -> Futures.g((CallbackToFutureAdapter.Completer)owner);
            case 2 -> DualSurfaceProcessor.d((DualSurfaceProcessor) owner);
            case 3 -> DualSurfaceProcessorNode.a((DualSurfaceProcessorNode) owner);
            case 4 -> LifecycleCameraProviderImpl.a((LifecycleCameraProviderImpl) owner);
            case 5 -> SilentAudioStream.a((AudioStream.AudioStreamCallback) owner);
            case 6 -> DefaultAnalyticsCollector.R((DefaultAnalyticsCollector) owner);
            case 7 -> SsMediaSource.n((SsMediaSource) owner);
            case 8 -> AdsMediaSource.y((AdsMediaSource) owner);
            case 9 -> WebViewCompat.a((WebViewCompat.WebViewStartUpCallback) owner);
            case 10 -> WindowAreaControllerImpl.b((WindowAreaPresentationSessionCallback) owner);
            case 11 -> WindowAreaControllerImpl.a((WindowAreaSessionCallback) owner);
            case 12 -> WindowAreaControllerImpl.RearDisplaySessionConsumer.b((WindowAreaControllerImpl.RearDisplaySessionConsumer) owner);
            case 13 -> ExtensionWindowBackendApi0.a((Consumer) owner);
            case 14 -> PhotoManager.a((FutureTarget) owner);
            case 15 -> ((PhotoManagerPlugin.Companion) null).a((Function0) owner);
            case 16 -> WorkInitializer.b((WorkInitializer) owner);
            case 17 -> FirebaseInstallations.d((FirebaseInstallations) owner);
            case 18 -> MethodResultWrapper.b((MethodResultWrapper) owner);
            case 19 -> AudioPlayer.ObserverRenderer.a((AudioPlayer.ObserverRenderer) owner);
            case 20 -> Camera2CameraControl.d((Camera2CameraControl) owner);
            case 21 -> ConnectivityBroadcastReceiver.a((ConnectivityBroadcastReceiver) owner);
            case 22 -> MobileScanner.l((MobileScanner) owner);
            case 23 -> PlatformViewsController.c((PlatformViewsController) owner);
            // Because every unmatched index reaches this branch, an out-of-range selector does not
            // fail on its own but instead treats owner as an InputStream.
            default -> ExternalParser.a((InputStream) owner);
        }
    }
}
