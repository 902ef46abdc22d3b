/*
 * Supplies a new Report from its no-argument constructor on every get call.
 */
package app.modules;

import config.Report;

public class ReportProvider extends ServiceModule.ProviderBase {
  public ReportProvider(ServiceModule parent) {
    parent.super(null);
  }

  @Override
  public Object get() {
    return new Report();
  }
}
