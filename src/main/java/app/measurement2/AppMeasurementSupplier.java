/*
 * Singleton ConfigSupplier that calls MeasurementApi.instance.get().build() on every get and
 * caches nothing itself.
 */
package app.measurement2;

import app.measurement.MeasurementApi;

public final class AppMeasurementSupplier implements ConfigSupplier {
  
  public static final AppMeasurementSupplier INSTANCE = new AppMeasurementSupplier();
  
  @Override
  public final Object get()
  {
    ConfigFlag flag = ConfigFlags.measurementFlag;
    return MeasurementApi.instance.get().build();
  }
}
