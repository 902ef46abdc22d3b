// Stand-in for the Google Play services AIDL interface com.google.android.gms.ads.internal.mediation.client.IAdapterCreator (no calls go through the interface type here).
package app.media;

public interface AdRequestConfig2 extends android.os.IInterface {
}
