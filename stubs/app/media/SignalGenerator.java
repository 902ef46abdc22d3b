// Stand-in for the Google Play services AIDL interface of the signal generator (no calls go through it here).
package app.media;

public interface SignalGenerator extends android.os.IInterface {
}
