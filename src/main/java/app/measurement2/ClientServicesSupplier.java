package app.measurement2;

import app.measurement.ClientServices;

public final class ClientServicesSupplier implements ConfigSupplier {
    /**
     * Shared instance; each get() asks ClientServices again.
     */
    public static final ClientServicesSupplier instance = new ClientServicesSupplier();

    @Override
    public final Object get() {
        // Touches the constants so they are loaded before the flag is read.
        ConfigKey key = Constants.BASE_KEY;
        return ClientServices.INSTANCE.get().getClientServices();
    }
}
