// Stand-in for the measurement service's component base that an uploader belongs to.
package app.measurement2;

import com.google.android.gms.measurement.internal.ua9cu80d_2;

public class MeasurementComponent {
    public ua9cu80d_2 measurementService;

    public void checkInitialized() {
    }
}
