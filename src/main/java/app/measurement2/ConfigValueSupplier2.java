/*
 * Singleton ConfigSupplier that asks the shared ServiceRegistry instance for its current object on
 * every get() and returns that object's config value.
 */
package app.measurement2;

import app.measurement.ServiceRegistry;

public final class ConfigValueSupplier2 implements ConfigSupplier
{
    public static final ConfigValueSupplier2 INSTANCE = new ConfigValueSupplier2();

    @Override
    public final Object get()
    {
        ConfigKey key = Constants.configKey;
        return ServiceRegistry.instance.get().getConfigValue();
    }
}
