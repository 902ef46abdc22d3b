// Stand-in for the measurement lookup of one key's instance id on a host (R8 put it in app.media);
// there is no measurement service, so it finds none.
package app.media;

import app.measurement2.MeasurementHost;
import java.util.concurrent.Callable;

public class InstanceIdTask implements Callable<String> {
    public final MeasurementHost host;
    public final String key;

    public InstanceIdTask(MeasurementHost host, String key) {
        this.host = host;
        this.key = key;
    }

    @Override
    public String call() {
        return null;
    }
}
