/*
 * A deferred call that holds a smart auth plugin and a credential and, on invoke, passes both to
 * one of two plugin static methods chosen by the kind: 0 picks one, any other value the other.
 */
package plugin.auth;

import com.google.android.gms.auth.api.credentials.Credential;

import fman.ge.smart_auth.SmartAuthPlugin;

import kotlin.jvm.functions.Function0;

final public class SmartAuthCredentialSupplier implements Function0 {
  public final int kind;
  public final SmartAuthPlugin plugin;
  public final Credential credential;

  public SmartAuthCredentialSupplier(SmartAuthPlugin plugin, Credential credential, int kind) {
    this.kind = kind;
    this.plugin = plugin;
    this.credential = credential;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: return SmartAuthPlugin.b(this.plugin, this.credential);
      default: return SmartAuthPlugin.k(this.plugin, this.credential);
    }
  }
}
