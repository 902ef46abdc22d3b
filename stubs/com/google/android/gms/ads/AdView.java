// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdView): a banner; with test fill a load succeeds, else no fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Keeps unit ID, size and listener; loadAd posts onAdLoaded or a no-fill error to the main thread,
 * so a listener must be set first.
 */
public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public ResponseInfo getResponseInfo() {
        return null;
    }

    public void loadAd(AdRequest request) {
        AdRequest.answer(() -> adListener.onAdLoaded(), () -> adListener.onAdFailedToLoad(LoadAdError.noFill()));
    }
}
