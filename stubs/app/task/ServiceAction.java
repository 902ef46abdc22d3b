// Stand-in for the measurement service's queued action for one callback (the service call itself is
// not in this tree, so the callback gets no result).
package app.task;

import app.measurement.ServiceCallback;
import app.measurement2.AppMetadata;
import app.measurement2.MeasurementClient;

public class ServiceAction implements Runnable {
    public final MeasurementClient client;
    public final AppMetadata metadata;
    public final ServiceCallback callback;

    public ServiceAction(MeasurementClient client, AppMetadata metadata, ServiceCallback callback) {
        this.client = client;
        this.metadata = metadata;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
