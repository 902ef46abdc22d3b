// Stand-in for the measurement SDK's connector to the measurement service (renamed into
// app.analytics): no service is ever bound here, so service stays null and tasks run at once.
package app.analytics;

import java.util.concurrent.atomic.AtomicReference;

import app.measurement2.MeasurementService;

public class ServiceConnector {
    public final com.google.android.gms.measurement.internal.ua9cu80d_2 ਡȿ;
    public MeasurementService service;

    public ServiceConnector(com.google.android.gms.measurement.internal.ua9cu80d_2 scion) {
        ਡȿ = scion;
    }

    public void Ųګ() {
    }

    public void ɳվ() {
    }

    public void ɇϽ() {
    }

    public void reset() {
    }

    public void refresh() {
    }

    public void requestInto(AtomicReference<Object> reference) {
    }

    public AppSnapshot buildSnapshot(boolean full) {
        return new AppSnapshot();
    }

    public void runWithService(Runnable task) {
        task.run();
    }

    public void sendConditionalProperty(ConditionalProperty property) {
    }

    public void onScreenSent() {
    }
}
