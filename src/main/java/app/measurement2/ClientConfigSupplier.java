/*
 * Singleton ConfigSupplier whose get() fetches the Provider held in the registry's configProvider
 * on every call and returns that Provider's value.
 */
package app.measurement2;

import app.measurement.Provider;
import app.measurement.ProviderRegistry;

public final class ClientConfigSupplier implements ConfigSupplier
{
    public static final ClientConfigSupplier INSTANCE = new ClientConfigSupplier();

    @Override
    public final Object get()
    {
        ConfigKey key = Constants.configKey;
        return ((Provider) ProviderRegistry.instance.configProvider.get()).get();
    }
}
