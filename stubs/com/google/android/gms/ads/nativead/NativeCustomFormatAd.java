// Stand-in for Google Mobile Ads' NativeCustomFormatAd (com.google.android.gms.ads.nativead): only its click listener is used.
package com.google.android.gms.ads.nativead;

public interface NativeCustomFormatAd {
    interface OnCustomClickListener {
        void onCustomClick(NativeCustomFormatAd ad, String assetName);
    }
}
