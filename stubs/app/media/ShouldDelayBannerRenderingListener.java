// Stand-in for the Google Play services AIDL interface com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener.
package app.media;

public interface ShouldDelayBannerRenderingListener extends android.os.IInterface {
    boolean shouldDelayBannerRendering(ObjectWrapper2 wrapper);
}
