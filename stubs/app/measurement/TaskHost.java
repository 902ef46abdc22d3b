// Stand-in for the measurement SDK's client host that queues service calls: the executor tasks run
// on and the service they call (none here until one is set); with no service, the values it reports
// are unknown (null) and a signal goes nowhere.
package app.measurement;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class TaskHost {
    public final Executor executor = Executors.newSingleThreadExecutor();
    public MeasurementService service;
    public String adUnitId;

    public long timestampMs() {
        return System.currentTimeMillis();
    }

    public String headline() {
        return null;
    }

    public String body() {
        return null;
    }

    public String callToAction() {
        return null;
    }

    public String advertiser() {
        return null;
    }

    public void recordSignal(String templateId, String templateData, android.os.Bundle impression, boolean logged, boolean realtime, Long timestamp) {
    }
}
