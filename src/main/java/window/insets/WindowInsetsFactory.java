/*
 * Static helpers that call framework constructors for window insets animations and their bounds,
 * and read an SDK extension level, so that callers reach these platform types through one class.
 */
package window.insets;

import android.graphics.Insets;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

abstract public class WindowInsetsFactory {

  public static int getSdkExtensionVersion() {
    // Passes the API level 30 constant to SdkExtensions, so the result is the extension version
    // installed for that base level.
    return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
  }

  public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
    return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
  }

  public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
    return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
  }

  public static void doNothing() {
  }

}
