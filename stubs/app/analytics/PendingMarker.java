// Stand-in for Google Play services Measurement internals (renamed into app.analytics), with only the members their callers use.
package app.analytics;

public class PendingMarker {
    public final com.google.android.gms.measurement.internal.ua9cu80d_2 ਡȿ;
    public long setTime;

    public PendingMarker(com.google.android.gms.measurement.internal.ua9cu80d_2 scion) {
        ਡȿ = scion;
    }

    public boolean isSet() {
        return setTime != 0;
    }

    public boolean isStale() {
        return false;
    }
}
