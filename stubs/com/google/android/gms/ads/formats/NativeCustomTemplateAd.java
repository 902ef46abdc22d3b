// Stand-in for Google Play services Ads' custom-template native ad (com.google.android.gms.ads.formats.NativeCustomTemplateAd)
// and its two listener types, with only the names its callers use.
package com.google.android.gms.ads.formats;

public interface NativeCustomTemplateAd {
    interface OnCustomTemplateAdLoadedListener {
    }

    interface OnCustomClickListener {
    }
}
