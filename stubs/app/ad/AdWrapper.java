// Stand-in for the measurement SDK's public wrapper (R8 put it under app.ad) that an adapter reads
// its client host from.
package app.ad;

import app.measurement.TaskHost;

public class AdWrapper {
    public final TaskHost host;

    public AdWrapper(TaskHost host) {
        this.host = host;
    }
}
