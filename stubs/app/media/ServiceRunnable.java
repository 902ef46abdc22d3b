// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import app.measurement2.MeasurementService;
import app.measurement2.ServiceConnection2;
import java.util.concurrent.atomic.AtomicReference;
import receivers.BundleCallback;

public class ServiceRunnable implements Runnable {
    public final MeasurementService service;
    public final AtomicReference reference;
    public final String key;
    public final String value;
    public final ServiceConnection2 connection;
    public final BundleCallback callback;

    public ServiceRunnable(MeasurementService service, AtomicReference reference, String key, String value, ServiceConnection2 connection) {
        this(service, reference, key, value, connection, null);
    }

    public ServiceRunnable(MeasurementService service, String key, String value, ServiceConnection2 connection, BundleCallback callback) {
        this(service, null, key, value, connection, callback);
    }

    private ServiceRunnable(MeasurementService service, AtomicReference reference, String key, String value, ServiceConnection2 connection, BundleCallback callback) {
        this.service = service;
        this.reference = reference;
        this.key = key;
        this.value = value;
        this.connection = connection;
        this.callback = callback;
    }

    /**
     * The run body is empty in this stub, so the service, reference, key, value, connection and
     * callback it holds go unused.
     */
    @Override
    public void run() {
    }
}
