/*
 * A deferred call that takes no captured object: the kind passed to the constructor selects one of
 * a fixed set of no-argument static or companion methods, and invoke returns whatever that method
 * returns. The value is produced fresh on each invoke, with no caching in this class.
 */
package plugin.dispatch;

import androidx.activity.ImmLeaksCleaner;
import androidx.activity.result.ActivityResultRegistry;

import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers;

import dev.fluttercommunity.plus.share.Share;

import io.flutter.plugins.googlesignin.GoogleSignInApi;
import io.flutter.plugins.sharedpreferences.SharedPreferencesAsyncApi;
import io.flutter.plugins.videoplayer.AndroidVideoPlayerApi;
import io.flutter.plugins.videoplayer.VideoPlayerInstanceApi;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.debug.internal.DebugProbesImpl;
import kotlinx.serialization.json.JsonElementSerializer;

import unnamed.WakelockPlusApi;

final public class ServiceSupplier implements Function0 {
  /**
   * Valid selectors run from 0 to 15 for named cases; 16 and every other value, negative ones
   * included, land on the default branch.
   */
  public final int kind;

  public ServiceSupplier(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    // Several kinds map to sibling methods of one class, for example 4, 5 and 6 on the Crashlytics
    // workers companion and 12 through 16 on the JSON element serializer.
    switch (this.kind) {
      case 0: return Share.b();
      case 1: return WakelockPlusApi.Companion.a();
      case 2: return ImmLeaksCleaner.a();
      case 3: return ActivityResultRegistry.a();
      case 4: return CrashlyticsWorkers.Companion.c();
      case 5: return CrashlyticsWorkers.Companion.a();
      case 6: return CrashlyticsWorkers.Companion.b();
      case 7: return GoogleSignInApi.Companion.b();
      case 8: return SharedPreferencesAsyncApi.Companion.h();
      case 9: return AndroidVideoPlayerApi.Companion.g();
      case 10: return VideoPlayerInstanceApi.Companion.f();
      case 11: return DebugProbesImpl.a();
      case 12: return JsonElementSerializer.b();
      case 13: return JsonElementSerializer.c();
      case 14: return JsonElementSerializer.d();
      case 15: return JsonElementSerializer.e();
      // For example, a kind of 20 is not rejected; it returns the same result as 16.
      default: return JsonElementSerializer.f();
    }
  }
}
