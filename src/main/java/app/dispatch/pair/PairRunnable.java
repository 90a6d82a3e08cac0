/*
 * Packs a two-argument callback into one Runnable: the constructor records a selector, a primary
 * object and a second argument, and run() later passes both objects to the static method the
 * selector names. Nothing is invoked at construction, so the target runs on whichever thread
 * eventually calls run(), with both objects cast to the chosen method's parameter types at that
 * moment.
 */
package app.dispatch.pair;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;
import androidx.camera.core.SessionConfig;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;
import androidx.camera.core.impl.utils.MappingRedirectableLiveData;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.lifecycle.LifecycleCamera;
import androidx.camera.video.internal.BufferProvider;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.DispatchQueue;
import androidx.lifecycle.LiveData;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.audio.AudioManagerCompat;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.exoplayer.analytics.MediaMetricsListener;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpResult;
import androidx.window.embedding.ExtensionEmbeddingBackend;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalListeners;
import com.google.common.cache.RemovalNotification;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.mr.flutter.plugin.filepicker.MethodResultWrapper;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.apache.tika.embedder.ExternalEmbedder;

/** Shared Runnable that forwards to one of several two-argument callbacks, chosen by index. */
public final class PairRunnable implements Runnable {
    /**
     * Selects among cases 0 to 28; every other value, negative or larger, falls to the default
     * branch.
     */
    public final int index;
    /**
     * Always passed as the first argument of the selected method.
     */
    public final Object owner;
    /**
     * Passed as the second argument; in the default branch it is forwarded without a cast, so
     * there it reaches MethodResultWrapper.c as a plain Object.
     */
    public final Object arg;

    /**
     * The index comes first here, whereas CallbackRunnable takes the owner first, so arguments are
     * easy to misorder when moving between the two classes.
     */
    public PairRunnable(int index, Object owner, Object arg) {
        this.index = index;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final void run() {
        // Cases 7 to 10 all target AudioSource but expect different pairs of types. For example,
        // index 8 needs owner to be an AudioSource.AudioSourceCallback and arg a Throwable, while
        // index 10 needs an AudioSource and a callback. Storing a pair that does not match its
        // index throws ClassCastException here when run() executes, not when the object is built.
        switch (index) {
            case 0 -> ExternalEmbedder.a((InputStream) owner, (OutputStream) arg);
            case 1 -> TrustedWebActivityServiceConnectionPool.a((TrustedWebActivityServiceConnectionPool) owner, (Uri) arg);
            case 2 -> MappingRedirectableLiveData.a((MappingRedirectableLiveData) owner, (LiveData) arg);
            case 3 -> Threads.a((Runnable) owner, (CountDownLatch) arg);
            case 4 -> DualSurfaceProcessor.g((DualSurfaceProcessor) owner, (SurfaceRequest) arg);
            case 5 -> DualSurfaceProcessor.f((DualSurfaceProcessor) owner, (SurfaceOutput) arg);
            case 6 -> LifecycleCamera.a((ResolvedFeatureGroup) owner, (SessionConfig) arg);
            case 7 -> AudioSource.d((AudioSource) owner, (BufferProvider) arg);
            case 8 -> AudioSource.c((AudioSource.AudioSourceCallback) owner, (Throwable) arg);
            case 9 -> AudioSource.f((AudioSource) owner, (CallbackToFutureAdapter.Completer) arg);
            case 10 -> AudioSource.i((AudioSource) owner, (AudioSource.AudioSourceCallback) arg);
            case 11 -> ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) owner, (Typeface) arg);
            case 12 -> DispatchQueue.a((DispatchQueue) owner, (Runnable) arg);
            case 13 -> SimpleBasePlayer.q((SimpleBasePlayer) owner, (ListenableFuture) arg);
            case 14 -> AudioManagerCompat.a((Context) owner, (ConditionVariable) arg);
            // Indexes 15 through 19 each forward one android.media.metrics event type to
            // MediaMetricsListener; each type has its own index because the cast on arg differs.
            case 15 -> MediaMetricsListener.d((MediaMetricsListener) owner, (TrackChangeEvent) arg);
            case 16 -> MediaMetricsListener.c((MediaMetricsListener) owner, (NetworkEvent) arg);
            case 17 -> MediaMetricsListener.a((MediaMetricsListener) owner, (PlaybackErrorEvent) arg);
            case 18 -> MediaMetricsListener.b((MediaMetricsListener) owner, (PlaybackMetrics) arg);
            case 19 -> MediaMetricsListener.e((MediaMetricsListener) owner, (PlaybackStateEvent) arg);
            case 20 -> AudioRendererEventListener.EventDispatcher.m((AudioRendererEventListener.EventDispatcher) owner, (String) arg);
            case 21 -> DefaultAudioSink.a((AudioSink.Listener) owner, (AudioSink.AudioTrackConfig) arg);
            case 22 -> SphericalGLSurfaceView.b((SphericalGLSurfaceView) owner, (SurfaceTexture) arg);
            case 23 -> WebViewCompat.d((WebViewCompat.WebViewStartUpCallback) owner, (WebViewStartUpResult) arg);
            case 24 -> ExtensionEmbeddingBackend.SplitListenerWrapper.a((ExtensionEmbeddingBackend.SplitListenerWrapper) owner, (ArrayList) arg);
            case 25 -> SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a((SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) owner, (WindowLayoutInfo) arg);
            case 26 -> JobInfoSchedulerService.a((JobInfoSchedulerService) owner, (JobParameters) arg);
            case 27 -> RemovalListeners.b((RemovalListener) owner, (RemovalNotification) arg);
            case 28 -> UserMetadata.b((UserMetadata) owner, (List) arg);
            // Covers index 29 and every other unmatched value; only owner's type is checked by a
            // cast here.
            default -> MethodResultWrapper.c((MethodResultWrapper) owner, arg);
        }
    }
}
