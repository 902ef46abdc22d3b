/*
 * Singleton supplier whose get returns the value read from ClientServices.instance.getServices()
 * on every call.
 */
package app.measurement2;

import app.measurement.ClientServices;

public final class FlagValueSupplier implements ConfigSupplier {
    public static final FlagValueSupplier INSTANCE = new FlagValueSupplier();

    @Override
    public final Object get() {
        ConfigKey requestStream = Constants.key;
        return ClientServices.instance.getServices().getValue();
    }
}
