/*
 * Holds a smart auth plugin and a string, and on invoke passes both to a plugin static method, or
 * to one on its SMS receiver, chosen by the kind.
 */
package plugin.auth;

import fman.ge.smart_auth.SmartAuthPlugin;

import kotlin.jvm.functions.Function0;

final public class SmartAuthTextSupplier implements Function0 {
  public final int kind;
  public final SmartAuthPlugin plugin;
  public final String text;

  public SmartAuthTextSupplier(SmartAuthPlugin plugin, String text, int kind) {
    this.kind = kind;
    this.plugin = plugin;
    this.text = text;
  }

  @Override
  public final Object invoke() {
    // Kind 0 goes to the plugin class; every other value goes to the SMS receiver.
    switch (this.kind) {
      case 0: return SmartAuthPlugin.e(this.plugin, this.text);
      default: return SmartAuthPlugin.SmsBroadcastReceiver.d(this.plugin, this.text);
    }
  }
}
