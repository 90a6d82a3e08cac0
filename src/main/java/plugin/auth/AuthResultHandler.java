/*
 * Serves as a file supplier, a task-completion listener and a task-success listener from three
 * final fields, each callback reading them as different types. get treats them as a directory
 * File, a String array and a boolean for a Commons IO call. onComplete treats them as a
 * method-channel result, a smart auth plugin and a boolean. onSuccess treats them as a sign-in
 * delegate, a Function1 callback and a boolean. An instance built for one role throws
 * ClassCastException if another role's method is called.
 */
package plugin.auth;

import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import fman.ge.smart_auth.SmartAuthPlugin;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.googlesignin.GoogleSignInPlugin;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function1;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.function.IOSupplier;

final public class AuthResultHandler implements OnCompleteListener, OnSuccessListener, IOSupplier {
  public final Object target;
  public final Object payload;
  public final boolean flag;

  /**
   * Typed form for the onComplete role, with result as target and plugin as payload.
   */
  public AuthResultHandler(MethodChannel.Result result, SmartAuthPlugin plugin, boolean flag) {
    this.target = result;
    this.payload = plugin;
    this.flag = flag;
  }

  /**
   * Untyped form for the get and onSuccess roles; the caller must pass objects matching the casts
   * in the method that will run.
   */
  public AuthResultHandler(Object target, Object payload, boolean flag) {
    this.target = target;
    this.flag = flag;
    this.payload = payload;
  }

  @Override
  public Object get() throws IOException {
    // A null payload passes null patterns through; a non-null value that is not a String array
    // throws ClassCastException.
    return FileUtils.a((File) this.target, this.flag, (String[]) this.payload);
  }

  @Override
  public void onComplete(Task task) {
    SmartAuthPlugin.c((MethodChannel.Result) this.target, (SmartAuthPlugin) this.payload, this.flag, task);
  }

  @Override
  public void onSuccess(Object value) {
    // The success value is cast to an authorization result before it is forwarded with the
    // delegate, flag and callback.
    GoogleSignInPlugin.Delegate.b((GoogleSignInPlugin.Delegate) this.target, this.flag, (Function1) this.payload, (AuthorizationResult) value);
  }
}
