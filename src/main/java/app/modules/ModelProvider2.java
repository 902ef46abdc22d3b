/*
 * Supplies a new Options.Params from its no-argument constructor each time get is called, ignoring
 * the parent.
 */
package app.modules;

import network.Options;

public class ModelProvider2 extends ServiceModule.ProviderBase {
  public ModelProvider2(ServiceModule parent) {
    parent.super(null);
  }

  @Override
  public Object get() {
    return new Options.Params();
  }
}
