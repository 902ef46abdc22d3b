// Stand-in for the measurement service's helper component base (same shape as FeatureBase).
package app.measurement2;

import com.google.android.gms.measurement.internal.ua9cu80d_2;

public abstract class BaseHelper extends FeatureBase {
    public BaseHelper(ua9cu80d_2 measurement) {
        super(measurement);
    }

    // The step run first when collection pauses for the background; nothing to pause here.
    public void pauseCollection() {
    }
}
