// Stand-in for the measurement SDK's feature-flag set holder (Phenotype), built on request.
package app.measurement;

import java.util.function.Supplier;

public final class MeasurementApi {
    public static final Supplier<MeasurementApi> instance = MeasurementApi::new;

    public Object build() {
        return Boolean.FALSE;
    }
}
