// Stand-in for Google Mobile Ads' MediationRewardedAd (com.google.android.gms.ads.mediation): a loaded mediation rewarded ad (type only).
package com.google.android.gms.ads.mediation;

public interface MediationRewardedAd {
}
