/*
 * Provides one stateless implementation of many library callback interfaces, holding nothing but
 * an integer kind. An API that accepts one of these interfaces receives an instance, and each call
 * forwards its arguments to a handler or a direct method call without any captured target. Only
 * apply, evaluate, extract, getConstructor, getGainFactorAt and then branch on kind; every other
 * method forwards the same way for any kind.
 */
package app.dispatch;

import android.content.Context;
import android.view.SurfaceView;
import android.view.View;

import androidx.arch.core.util.Function;
import androidx.camera.camera2.internal.compat.workaround.RequestMonitor;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.utils.RedirectableLiveData;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.credentials.Credential;
import androidx.credentials.CredentialManager;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.audio.DefaultGainProvider;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheKeyFactory;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.mp3.Mp3Extractor;

import com.getkeepsafe.relinker.ReLinker;
import com.google.android.datatransport.Transformer;
import com.google.android.gms.auth.api.identity.AuthorizationClient;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import io.flutter.embedding.engine.FlutterJNI;
import io.flutter.plugins.googlesignin.GoogleSignInPlugin;
import io.flutter.util.ViewUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * Shared stateless callback; {@code kind} selects which handler each interface call forwards to.
 */
public final class FactoryAdapter implements
        ViewUtils.ViewVisitor,
        Function,
        DebugViewProvider,
        ListenerSet.Event,
        DefaultGainProvider.FadeProvider,
        CacheKeyFactory,
        ListenerSet.IterationFinishedEvent,
        DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier,
        Id3Decoder.FramePredicate,
        LibraryVersionComponent.VersionExtractor,
        OnFailureListener,
        Transformer,
        Continuation,
        ReLinker.Logger,
        GoogleSignInPlugin.CredentialManagerFactory,
        GoogleSignInPlugin.AuthorizationClientFactory,
        GoogleSignInPlugin.GoogleIdCredentialConverter {
    /**
     * Selects the branch inside the switching methods; values outside a method's cases fall to its
     * default, so the same number can mean different things in different methods.
     */
    public final int kind;

    /**
     * No other state is kept, so behaviour depends on kind alone.
     */
    public FactoryAdapter(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(final Object o) {
        // For example, kind 4 builds a new DefaultSurfaceProcessor for the given DynamicRange on
        // every call, and kind 22 forwards a CrashlyticsReport to
        // DataTransportCrashlyticsReportSender.a; any unlisted kind expects a
        // MessagingClientEventExtension and returns its bytes.
        return switch (kind) {
            case 1 -> RequestMonitor.b((List) o);
            case 2 -> ImageCapture.w((List) o);
            case 3 -> RedirectableLiveData.d(o);
            case 4 -> new DefaultSurfaceProcessor((DynamicRange) o);
            case 22 -> DataTransportCrashlyticsReportSender.a((CrashlyticsReport) o);
            default -> ((MessagingClientEventExtension) o).toByteArray();
        };
    }

    @Override
    public String buildCacheKey(final DataSpec dataSpec) {
        // Uses the same cache key derivation for every kind, taken from the DataSpec alone.
        return CacheKeyFactory.b(dataSpec);
    }

    @Override
    public CredentialManager create_2(final Context context) {
        // Credential manager, authorization client and token conversion each go to a fixed
        // GoogleSignInPlugin handler regardless of kind.
        return GoogleSignInPlugin.b(context);
    }

    @Override
    public AuthorizationClient create(final Context context) {
        return GoogleSignInPlugin.a(context);
    }

    @Override
    public GoogleIdTokenCredential createFrom(final Credential credential) {
        return GoogleSignInPlugin.c(credential);
    }

    @Override
    public boolean evaluate(final int i, final int i2, final int i3, final int i4, final int i5) {
        // Frame filter over five integers: kind 15 applies Id3Decoder.b, and any other kind
        // applies Mp3Extractor.b; the boolean decides whether a frame is kept.
        return switch (kind) {
            case 15 -> Id3Decoder.b(i, i2, i3, i4, i5);
            default -> Mp3Extractor.b(i, i2, i3, i4, i5);
        };
    }

    @Override
    public String extract(final Object o) {
        // Reads a version string from the Context; kinds 17, 18 and 19 select
        // FirebaseCommonRegistrar.c, b and d, and any other kind selects a.
        return switch (kind) {
            case 17 -> FirebaseCommonRegistrar.c((Context) o);
            case 18 -> FirebaseCommonRegistrar.b((Context) o);
            case 19 -> FirebaseCommonRegistrar.d((Context) o);
            default -> FirebaseCommonRegistrar.a((Context) o);
        };
    }

    @Override
    public Constructor getConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Kind 13 uses DefaultExtractorsFactory.b and others use c; reflective lookup failures
        // propagate to the caller as the declared checked exceptions.
        return switch (kind) {
            case 13 -> DefaultExtractorsFactory.b();
            default -> DefaultExtractorsFactory.c();
        };
    }

    @Override
    public SurfaceView getDebugPreviewSurfaceView(final int i, final int i2) {
        // Surface dimensions i by i2 go to DebugViewProvider.a for every kind.
        return DebugViewProvider.a(i, i2);
    }

    @Override
    public float getGainFactorAt(final long j, final long j2) {
        // Gain at time j within a fade of length j2; kinds 7, 8 and 9 pick DefaultGainProvider.d,
        // c and b, and any other kind picks a.
        return switch (kind) {
            case 7 -> DefaultGainProvider.d(j, j2);
            case 8 -> DefaultGainProvider.c(j, j2);
            case 9 -> DefaultGainProvider.b(j, j2);
            default -> DefaultGainProvider.a(j, j2);
        };
    }

    /**
     * Notifies each listener that the first frame was rendered; the cast fails if the set holds
     * other listener types.
     */
    @Override
    public void invoke(final Object obj) {
        ((Player.Listener) obj).onRenderedFirstFrame();
    }

    @Override
    public void invoke(final Object obj, final FlagSet flagSet) {
        // Iteration-finished event: each AnalyticsListener receives the flags collected during the
        // iteration via DefaultAnalyticsCollector.p0.
        DefaultAnalyticsCollector.p0((AnalyticsListener) obj, flagSet);
    }

    @Override
    public void log(final String str) {
        // Log messages go to FlutterJNI.a.
        FlutterJNI.a(str);
    }

    @Override
    public void onFailure(final Exception exc) {
        // Task failures go to FirebaseCrashlytics.a for any kind.
        FirebaseCrashlytics.a(exc);
    }

    @Override
    public boolean run(final View view) {
        // View visitor that needs no captured data; ViewUtils.a decides from the view alone.
        return ViewUtils.a(view);
    }

    @Override
    public Object then(final Task task) {
        // Kind 23 continues the task through FcmBroadcastProcessor.d, and any other kind through
        // c.
        return switch (kind) {
            case 23 -> FcmBroadcastProcessor.d(task);
            default -> FcmBroadcastProcessor.c(task);
        };
    }
}
