// Stand-in for the measurement SDK's app-side frontend (renamed into app.analytics): keeps the
// consent it is given and a cached value; no collection runs without a measurement service.
package app.analytics;

import java.util.concurrent.atomic.AtomicReference;

public class MeasurementFrontend {
    public final com.google.android.gms.measurement.internal.ua9cu80d_2 ਡȿ;
    public final PendingMarker pendingMarker;
    public final AtomicReference<String> cachedValue = new AtomicReference<>();
    public ConsentState consent = ConsentState.EMPTY;

    public MeasurementFrontend(com.google.android.gms.measurement.internal.ua9cu80d_2 scion) {
        ਡȿ = scion;
        pendingMarker = new PendingMarker(scion);
    }

    public void ɳվ() {
    }

    public void ɇϽ() {
    }

    public void applyConsent(ConsentState consent, int source, long time) {
        this.consent = consent;
    }

    public void updateConsent(ConsentState consent) {
        this.consent = consent;
    }

    public void startCollection() {
    }

    /** Sets the event interceptor (TaskRunnable, through the scion's ϧਚ()); nothing intercepts here. */
    public void ʘж(androidx.appcompat.widget.uc86u726_2 interceptor) {
    }
}
