// Stand-in for the measurement service's client component: builds app metadata and queues actions
// (run at once: there is no remote service to wait for).
package app.measurement2;

import com.google.android.gms.measurement.internal.ua9cu80d_2;

public class MeasurementClient extends app.analytics.ServiceConnector {
    public final ua9cu80d_2 measurement;

    public MeasurementClient(ua9cu80d_2 measurement) {
        super(measurement);
        this.measurement = measurement;
    }

    public void prepare() {
    }

    public void validate() {
    }

    public AppMetadata buildMetadata(boolean full) {
        return new AppMetadata();
    }

    public void enqueue(Runnable action) {
        action.run();
    }
}
