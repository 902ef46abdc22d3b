/*
 * Supplies a new com.vungle.warren.u402ud35_2 from its no-argument constructor on each call.
 */
package app.modules;

public class SessionProvider extends ServiceModule.ProviderBase {
  public SessionProvider(ServiceModule parent) {
    parent.super(null);
  }

  @Override
  public Object get() {
    return new com.vungle.warren.u402ud35_2();
  }
}
