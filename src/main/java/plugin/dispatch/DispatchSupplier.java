/*
 * A deferred call that returns a value when invoke runs, rather than when it is built. The
 * constructor stores a target object and a kind number. invoke switches on the kind, casts the
 * target to the class that kind expects and hands it to that class's static method. Nothing
 * changes after construction, so repeated invoke calls use the same inputs.
 */
package plugin.dispatch;

import android.app.Activity;

import androidx.activity.result.ActivityResultCallerLauncher;
import androidx.camera.core.featuregroup.GroupableFeature;
import androidx.camera.video.internal.workaround.DefaultEncoderProfilesProvider;

import com.aboutyou.dart_packages.sign_in_with_apple.SignInWithApplePlugin;

import dev.fluttercommunity.plus.share.Share;

import kotlin.jvm.functions.Function0;
import kotlin.time.AbstractLongTimeSource;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

final public class DispatchSupplier implements Function0 {
  /**
   * Picks the branch in invoke; 0 to 5 have their own cases, and any other value, negative ones
   * included, takes the default branch.
   */
  public final int kind;
  /**
   * Its runtime type must match the cast used by the chosen kind, or invoke throws
   * ClassCastException.
   */
  public final Object target;

  public DispatchSupplier(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: return Share.a((Share) this.target);
      case 1: return ActivityResultCallerLauncher.a((ActivityResultCallerLauncher) this.target);
      case 2: return GroupableFeature.a((GroupableFeature) this.target);
      case 3: return DefaultEncoderProfilesProvider.a((DefaultEncoderProfilesProvider) this.target);
      // This branch alone casts to the platform Activity type, not to the class whose method it
      // calls.
      case 4: return SignInWithApplePlugin.a((Activity) this.target);
      case 5: return AbstractLongTimeSource.a((AbstractLongTimeSource) this.target);
      default: return SerialDescriptorImpl.a((SerialDescriptorImpl) this.target);
    }
  }
}
