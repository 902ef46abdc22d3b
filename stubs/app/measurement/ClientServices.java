// Stand-in for the measurement SDK's client services flag set holder (Phenotype).
package app.measurement;

import java.util.function.Supplier;

public final class ClientServices {
    public static final Supplier<ClientServices> INSTANCE = ClientServices::new;
    public static final ClientServices instance = new ClientServices();

    /**
     * Both getters here return a fixed FALSE instead of reading a flag value.
     */
    public Object getClientServices() {
        return Boolean.FALSE;
    }

    public Services getServices() {
        return new Services();
    }

    public static final class Services {
        public Object getValue() {
            return Boolean.FALSE;
        }
    }
}
