/*
 * Supplies a new NetworkClient built only from the parent's raw context, without resolving
 * anything else from the container.
 */
package app.modules;

import network.NetworkClient;

public class ClientProvider extends ServiceModule.ProviderBase {

  public final ServiceModule parent;

  public ClientProvider(ServiceModule parent) {
    parent.super(null);
    this.parent = parent;
  }

  @Override
  public Object get() {
    return new NetworkClient(parent.context);
  }
}
