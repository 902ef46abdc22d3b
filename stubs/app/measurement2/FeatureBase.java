// Stand-in for the measurement service's feature component base: belongs to the measurement object
// and says whether it is enabled.
package app.measurement2;

import com.google.android.gms.measurement.internal.ua9cu80d_2;

public abstract class FeatureBase {
    public final ua9cu80d_2 measurement;

    public FeatureBase(ua9cu80d_2 measurement) {
        this.measurement = measurement;
    }

    public abstract boolean isEnabled();

    public void checkInitialized() {
    }
}
