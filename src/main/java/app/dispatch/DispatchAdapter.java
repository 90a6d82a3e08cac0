/*
 * Routes callbacks from many library interfaces (camera, media playback and extraction, data
 * transport, Firebase, barcode scanning, Flutter input) through one class, each instance holding a
 * captured target and an integer kind. A caller builds an instance with the object the callback
 * needs and the kind that picks the branch, then hands it to any API that expects one of the
 * implemented interfaces. When that API calls back, the method casts target to the type its branch
 * expects and forwards the arguments to a handler. Only accept, apply, execute, handle,
 * onComplete, then and the Object onSuccess look at kind; the other methods forward the same way
 * for any kind.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.View;

import androidx.activity.p;
import androidx.arch.core.util.Function;
import androidx.camera.core.impl.utils.a_2;
import androidx.camera.lifecycle.LifecycleCameraProvider;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;
import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpResult;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableList;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.ZoomSuggestionOptions;

import dev.steenbakker.mobile_scanner.MobileScanner;
import dev.steenbakker.mobile_scanner.MobileScannerHandler;
import dev.steenbakker.mobile_scanner.b_2;
import dev.steenbakker.mobile_scanner.f;

import io.flutter.embedding.android.KeyChannelResponder;
import io.flutter.embedding.android.KeyboardManager;
import io.flutter.embedding.engine.systemchannels.KeyEventChannel;
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin;
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore;
import io.flutter.util.ViewUtils;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import org.json.JSONException;

/**
 * Shared callback that forwards each interface call to a handler chosen by {@code kind},
 * passing along the captured {@code target}.
 */
public final class DispatchAdapter implements
        ViewUtils.ViewVisitor,
        Function,
        CallbackToFutureAdapter.Resolver,
        InputConnectionCompat.OnCommitContentListener,
        ListenerSet.IterationFinishedEvent,
        DefaultTrackSelector.TrackInfo.Factory,
        TrackSelectionUtil.AdaptiveTrackSelectionFactory,
        BinarySearchSeeker.SeekTimestampConverter,
        ReorderingBufferQueue.OutputConsumer,
        Consumer,
        WebViewCompat.WebViewStartUpCallback,
        SynchronizationGuard.CriticalSection,
        Deferred.DeferredHandler,
        Continuation,
        OnSuccessListener,
        OnFailureListener,
        OnCompleteListener,
        ZoomSuggestionOptions.ZoomCallback,
        KeyEventChannel.EventResponseHandler {
    /**
     * Branch selector inside the switching methods; a number not matched by a method's cases falls
     * to that method's default, so kind only has meaning together with the interface method that
     * will be triggered.
     */
    public final int kind;
    /**
     * Captured receiver or argument for the forwarded call, stored as Object and cast only when a
     * callback fires, so a wrong type surfaces then as a ClassCastException rather than at
     * construction.
     */
    public final Object target;

    /**
     * Takes target first and kind second, the reverse of the field order.
     */
    public DispatchAdapter(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(final Object o) {
        // For example, kind 10 with a SubtitleExtractor target passes the cue to
        // SubtitleExtractor.a, while kind 11 or any other value appends the cue to an
        // ImmutableList.Builder target, collecting cues into a list.
        switch (kind) {
            case 10:
                SubtitleExtractor.a((SubtitleExtractor) target, (CuesWithTiming) o);
                break;
            default:
                ((ImmutableList.Builder) target).add((CuesWithTiming) o);
                break;
        }
    }

    @Override
    public Object apply(final Object o) {
        // Kind 1 forwards to LifecycleCameraProvider.Companion.b; every other kind takes the
        // default branch and needs a target of type p.
        return switch (kind) {
            case 1 -> LifecycleCameraProvider.Companion.b((a_2) target, o);
            default -> ((ProcessCameraProvider.Companion) null).a((p) target, o);
        };
    }

    @Override
    public Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        // Returns whatever AudioSource.a produces for the completer, and CallbackToFutureAdapter
        // uses that as a debug label; kind is ignored.
        return AudioSource.a((AudioSource) target, completer);
    }

    @Override
    public void consume(final long j, final ParsableByteArray parsableByteArray) {
        // Receives each sample from the reordering queue together with its time in j and forwards
        // both to the FragmentedMp4Extractor target.
        FragmentedMp4Extractor.c((FragmentedMp4Extractor) target, j, parsableByteArray);
    }

    @Override
    public List create(final int i, final TrackGroup trackGroup, final int[] iArr) {
        // The target here is the selector's Parameters, not the selector itself; the renderer
        // index, track group and format support flags go straight to DefaultTrackSelector.f.
        return DefaultTrackSelector.f((DefaultTrackSelector.Parameters) target, i, trackGroup, iArr);
    }

    @Override
    public ExoTrackSelection createAdaptiveTrackSelection(final ExoTrackSelection.Definition definition) {
        // Builds one selection per definition, using the RandomTrackSelection.Factory target.
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) target, definition);
    }

    @Override
    public Object execute() {
        // Runs inside the guard's critical section and returns its result to the guard: kind 13
        // cleans up the EventStore, 14 loads client metrics, 15 calls Uploader.c, and any other
        // kind calls WorkInitializer.a.
        return switch (kind) {
            case 13 -> ((EventStore) target).cleanUp();
            case 14 -> ((ClientHealthMetricsStore) target).loadClientMetrics();
            case 15 -> Uploader.c((Uploader) target);
            default -> WorkInitializer.a((WorkInitializer) target);
        };
    }

    @Override
    public void handle(final Provider provider) {
        // Called with the provider once the deferred component is available; kind 17 hands it to
        // the native component proxy, and any other kind hands it to RemoteConfigDeferredProxy.a
        // with a remote config listener target.
        switch (kind) {
            case 17:
                CrashlyticsNativeComponentDeferredProxy.b((CrashlyticsNativeComponentDeferredProxy) target, provider);
                break;
            default:
                RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener) target, provider);
                break;
        }
    }

    @Override
    public void invoke(final Object obj, final FlagSet flagSet) {
        // Iteration-finished event for the player's listener set: each listener arrives as obj
        // with the collected event flags and is forwarded along with the SimpleBasePlayer target.
        SimpleBasePlayer.t((SimpleBasePlayer) target, (Player.Listener) obj, flagSet);
    }

    @Override
    public boolean onCommitContent(final InputContentInfoCompat inputContentInfoCompat, final int i, final Bundle bundle) {
        // Target must be the View the input connection belongs to; the boolean result tells the
        // input method whether the content was handled.
        return InputConnectionCompat.a((View) target, inputContentInfoCompat, i, bundle);
    }

    @Override
    public void onComplete(final Task task) {
        // Kind 26 expects a BarcodeScanner target; any other kind expects a VoidResult and
        // forwards the finished task to FlutterFirebaseCorePlugin.h.
        switch (kind) {
            case 26:
                MobileScanner.e((BarcodeScanner) target, task);
                break;
            default:
                FlutterFirebaseCorePlugin.h((GeneratedAndroidFirebaseCore.VoidResult) target, task);
                break;
        }
    }

    @Override
    public void onFailure(final Exception exc) {
        // Needs a MobileScanner target whatever the kind.
        MobileScanner.b((MobileScanner) target, exc);
    }

    @Override
    public void onFrameworkResponse(final boolean handled) {
        // Passes the framework's handled flag to the stored key event callback through
        // KeyChannelResponder.a.
        KeyChannelResponder.a((KeyboardManager.Responder.OnKeyEventHandledCallback) target, handled);
    }

    @Override
    public boolean run(final View view) {
        // Target is an array of classes; the boolean from ViewUtils.b for each visited view is
        // returned to the hierarchy walk.
        return ViewUtils.b((Class[]) target, view);
    }

    @Override
    public boolean setZoom(final float zoomRatio) {
        // The suggested zoom ratio goes to MobileScannerHandler.e, and its boolean result is
        // reported back to the scanner.
        return MobileScannerHandler.e((MobileScannerHandler) target, zoomRatio);
    }

    @Override
    public Object then(final Task task) throws InterruptedException, ExecutionException, JSONException {
        // Kind 19 needs a SessionReportingCoordinator, 20 a CountDownLatch, 21 a Runnable, and any
        // other kind a SuccessContinuation target; checked exceptions from the handlers propagate
        // into the task chain.
        return switch (kind) {
            case 19 -> SessionReportingCoordinator.b((SessionReportingCoordinator) target, task);
            case 20 -> Utils.a((CountDownLatch) target, task);
            case 21 -> CrashlyticsWorker.d((Runnable) target, task);
            default -> CrashlyticsWorker.e((SuccessContinuation) target, task);
        };
    }

    @Override
    public long timeUsToTargetTime(final long j) {
        // Converts the requested time through the FLAC stream metadata target, so the binary
        // search works in sample numbers.
        return ((FlacStreamMetadata) target).getSampleNumber(j);
    }

    @Override
    public void onSuccess(final Object obj) {
        // Kind 23 forwards with a b_2 target and any other kind with an f target, both to
        // MobileScanner handlers.
        switch (kind) {
            case 23:
                MobileScanner.i((b_2) target, obj);
                break;
            default:
                MobileScanner.a((f) target, obj);
                break;
        }
    }

    @Override
    public void onSuccess(final WebViewStartUpResult webViewStartUpResult) {
        // Overload taken for WebView startup results; the target is another startup callback,
        // passed to WebViewCompat.c along with the result.
        WebViewCompat.c((WebViewCompat.WebViewStartUpCallback) target, webViewStartUpResult);
    }
}
