/*
 * Supplies an integer config value read from the shared flags registry, after first touching
 * Constants so its static initialization has already run.
 */
package app.measurement2;

import app.measurement.ServiceRegistry;

public final class ServerVersionProvider implements ConfigSupplier {
    public static final ServerVersionProvider instance = new ServerVersionProvider();

    @Override
    public final Object get() {
        // Reading this field forces Constants to be initialized.
        ConfigKey configKey = Constants.CONFIG_KEY;
        return Integer.valueOf((int) ServiceRegistry.flags.zza().zzv());
    }
}
