/*
 * Supplies a new StatsHolder on each get call; CacheBudget later reads its snapshot field.
 */
package app.modules;

public class StatsProvider extends ServiceModule.ProviderBase {
  public StatsProvider(ServiceModule parent) {
    parent.super(null);
  }

  @Override
  public Object get() {
    return new StatsHolder();
  }
}
