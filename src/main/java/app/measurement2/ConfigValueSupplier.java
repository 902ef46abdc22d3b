package app.measurement2;

import app.measurement.ServiceLocator;

/**
 * Supplies the current value held by {@link ServiceLocator}.
 */
public final class ConfigValueSupplier implements ConfigSupplier {

    /** The instance. */
    public static final ConfigValueSupplier INSTANCE = new ConfigValueSupplier();

    /**
     * The flags are fetched from ServiceLocator on every call, so each call returns the current
     * value rather than one taken at creation.
     */
    @Override
    public final Object get() {
        ConfigKey key = Constants.key;
        Flags flags = ServiceLocator.instance.get();
        return flags.value();
    }
}
