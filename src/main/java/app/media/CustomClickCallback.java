/*
 * Passes custom-click events on to the listener stored in the NativeAdHolder. It converts the
 * wrapped ad through NativeAdHolder.resolveAd first. The listener is read on each click, and a
 * click is dropped while no listener is set.
 */
package app.media;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public final class CustomClickCallback extends AdCallbackBase {
    public final NativeAdHolder owner;

    public CustomClickCallback(NativeAdHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onCustomClick(ObjectWrapper2 ad, String assetName) {
        NativeAdHolder ho = owner;
        NativeCustomFormatAd.OnCustomClickListener listener = ho.clickListener;
        if (listener == null) {
            return;
        }

        listener.onCustomClick(NativeAdHolder.resolveAd(ho, ad), assetName);
    }
}
