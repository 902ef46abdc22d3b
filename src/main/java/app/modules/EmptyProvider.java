/*
 * Always returns the shared ServiceModule.EMPTY constant instead of creating a new object.
 */
package app.modules;

public class EmptyProvider extends ServiceModule.ProviderBase {
  public EmptyProvider(ServiceModule parent) {
    parent.super(null);
  }

  @Override
  public Object get() {
    return ServiceModule.EMPTY;
  }
}
