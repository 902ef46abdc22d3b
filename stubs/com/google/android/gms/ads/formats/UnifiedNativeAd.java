// Stand-in for Google Mobile Ads' UnifiedNativeAd (com.google.android.gms.ads.formats): only its unconfirmed-click listener is used.
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd {
    public interface UnconfirmedClickListener {
        void onUnconfirmedClickReceived(String assetName);

        void onUnconfirmedClickCancelled();
    }
}
