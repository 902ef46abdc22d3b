// Stand-in for Google Play services Measurement internals (renamed into app.analytics), with only the members their callers use.
package app.analytics;

public class EnvironmentInfo {
    public final com.google.android.gms.measurement.internal.ua9cu80d_2 ਡȿ;

    public EnvironmentInfo(com.google.android.gms.measurement.internal.ua9cu80d_2 scion) {
        ਡȿ = scion;
    }

    public void फ़ఓ() {
    }
}
