// Stand-in for the Google Play services AIDL interface com.google.android.gms.ads.internal.formats.client.IMediaContent (no calls go through the interface type here).
package app.media;

public interface IMediaContent extends android.os.IInterface {
}
