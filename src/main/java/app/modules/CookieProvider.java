/*
 * Supplies a CookieStore backed by the resolved JobQueue, with CookieSettings derived from the
 * parent's raw context each time get is called.
 */
package app.modules;

import config.CookieSettings;
import persistence.JobQueue;

public class CookieProvider extends ServiceModule.ProviderBase {

  public final ServiceModule parent;

  public CookieProvider(ServiceModule parent) {
    parent.super(null);
    this.parent = parent;
  }

  @Override
  public Object get() {
    return new CookieStore(
        parent.resolve(JobQueue.class), CookieSettings.fromContext(parent.context));
  }
}
