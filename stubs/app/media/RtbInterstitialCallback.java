// Stand-in for the Google Play services AIDL interface com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback (no calls go through the interface type here).
package app.media;

public interface RtbInterstitialCallback extends android.os.IInterface {
}
