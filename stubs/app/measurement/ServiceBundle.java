// Stand-in for the measurement SDK's client flag set holder (Phenotype).
package app.measurement;

import java.util.function.Supplier;

public final class ServiceBundle {
    public static final Supplier<ServiceBundle> INSTANCE = ServiceBundle::new;

    public Object getClientInfo() {
        return Boolean.FALSE;
    }
}
