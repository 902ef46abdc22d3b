// Stand-in for the Google Play services ads response whose three parts SignalReadyListener records.
package app.media;

public class SignalResponse {
    public Object zzf() {
        return null;
    }

    public Object zzl() {
        return null;
    }

    public Object zzm() {
        return null;
    }
}
