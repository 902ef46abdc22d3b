/*
 * Supplies a new Model from its no-argument constructor on each get call.
 */
package app.modules;

import config.Model;

public class ModelProvider extends ServiceModule.ProviderBase {
  public ModelProvider(ServiceModule parent) {
    parent.super(null);
  }

  @Override
  public Object get() {
    return new Model();
  }
}
