package app.measurement2;

import app.measurement.ServiceBundle;

public final class ClientInfoSupplier implements ConfigSupplier {
    /**
     * Shared instance; each get() asks ServiceBundle again.
     */
    public static final ClientInfoSupplier instance = new ClientInfoSupplier();

    @Override
    public final Object get() {
        // Touches the constants so they are loaded before the flag is read.
        ConfigKey key = Constants.BASE_KEY;
        return ServiceBundle.INSTANCE.get().getClientInfo();
    }
}
