/*
 * Supplies an AppContext that wraps the parent's raw context and the Storage resolved from the
 * parent, so Storage must be resolvable when get runs.
 */
package app.modules;

import persistence.AppContext;
import persistence.Storage;

public class ConfigProvider extends ServiceModule.ProviderBase {
  public final ServiceModule parent;

  public ConfigProvider(ServiceModule parent) {
    parent.super(null);
    this.parent = parent;
  }

  @Override
  public Object get() {
    return new AppContext(parent.context, parent.resolve(Storage.class));
  }
}
