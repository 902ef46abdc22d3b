// Stand-in for a measurement SDK task (renamed into app.task) that sends a bundle with an app snapshot
// to the measurement service; no service is bound here, so there is nothing to send it to.
package app.task;

import android.os.Bundle;

import app.analytics.AppSnapshot;
import app.analytics.ServiceConnector;

public final class SendBundleTask implements Runnable {
    public final ServiceConnector connector;
    public final AppSnapshot snapshot;
    public final Bundle bundle;

    public SendBundleTask(ServiceConnector connector, AppSnapshot snapshot, Bundle bundle) {
        this.connector = connector;
        this.snapshot = snapshot;
        this.bundle = bundle;
    }

    @Override
    public void run() {
    }
}
