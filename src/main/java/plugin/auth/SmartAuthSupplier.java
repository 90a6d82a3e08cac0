/*
 * A deferred call over a single smart auth plugin instance: the stored kind picks which static
 * method of the plugin or its nested receiver classes receives the plugin when invoke runs, and
 * that method's return value becomes the result.
 */
package plugin.auth;

import fman.ge.smart_auth.SmartAuthPlugin;

import kotlin.jvm.functions.Function0;

final public class SmartAuthSupplier implements Function0 {
  public final int kind;
  public final SmartAuthPlugin plugin;

  public SmartAuthSupplier(SmartAuthPlugin plugin, int kind) {
    this.kind = kind;
    this.plugin = plugin;
  }

  @Override
  public final Object invoke() {
    // Kinds 0 to 3 go to the plugin class, 4 to 8 to the consent receiver, and 9 to 11 to the SMS
    // receiver; 12 and any value outside 0 to 11 reach the SMS receiver default.
    switch (this.kind) {
      case 0: return SmartAuthPlugin.g(this.plugin);
      case 1: return SmartAuthPlugin.f(this.plugin);
      case 2: return SmartAuthPlugin.j(this.plugin);
      case 3: return SmartAuthPlugin.a(this.plugin);
      case 4: return SmartAuthPlugin.ConsentBroadcastReceiver.d(this.plugin);
      case 5: return SmartAuthPlugin.ConsentBroadcastReceiver.a(this.plugin);
      case 6: return SmartAuthPlugin.ConsentBroadcastReceiver.c(this.plugin);
      case 7: return SmartAuthPlugin.ConsentBroadcastReceiver.b(this.plugin);
      case 8: return SmartAuthPlugin.ConsentBroadcastReceiver.e(this.plugin);
      case 9: return SmartAuthPlugin.SmsBroadcastReceiver.b(this.plugin);
      case 10: return SmartAuthPlugin.SmsBroadcastReceiver.c(this.plugin);
      case 11: return SmartAuthPlugin.SmsBroadcastReceiver.a(this.plugin);
      default: return SmartAuthPlugin.SmsBroadcastReceiver.e(this.plugin);
    }
  }
}
