// Stand-in for the measurement SDK's client host that queues service calls: the executor tasks run
// on and the service they call (none here until one is set).
package app.measurement;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class TaskHost {
    public final Executor executor = Executors.newSingleThreadExecutor();
    public MeasurementService service;
}
