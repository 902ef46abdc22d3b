/*
 * Holds the listeners for custom template ads and lazily creates one NativeCustomTemplateAd per
 * holder. getAd checks and sets the cached ad while holding the holder's lock, so concurrent
 * callers receive the same instance. Only the first call's AdSource is wrapped: a first call with
 * source A creates the ad for A, and a later call with source B still returns that ad for A.
 */
package app.media;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

public final class NativeCustomTemplateHolder {
    public NativeCustomTemplateAd ad;
    public final NativeCustomTemplateAd.OnCustomClickListener clickListener;
    public final NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener loadedListener;

    public static NativeCustomTemplateAd getAd(NativeCustomTemplateHolder nativeCustomTemplateHolder, AdSource adSource) {
        NativeCustomTemplateAd nativeCustomTemplateAd;
        synchronized (nativeCustomTemplateHolder) {
            NativeCustomTemplateAd currentAd = nativeCustomTemplateHolder.ad;
            nativeCustomTemplateAd = currentAd;
            if (currentAd == null) {
                NativeCustomTemplateAd createdAd = new NativeCustomTemplateAdImpl(adSource);
                nativeCustomTemplateHolder.ad = createdAd;
                nativeCustomTemplateAd = createdAd;
            }
        }
        return nativeCustomTemplateAd;
    }

    public NativeCustomTemplateHolder(NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener onCustomTemplateAdLoadedListener, NativeCustomTemplateAd.OnCustomClickListener onCustomClickListener) {
        this.clickListener = onCustomClickListener;
        this.loadedListener = onCustomTemplateAdLoadedListener;
    }
}
