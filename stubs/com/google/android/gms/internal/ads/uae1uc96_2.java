// Stand-in for an obfuscated Google Play services ads rewarded interstitial ad (play-services-ads) that a load hands back.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

public class uae1uc96_2 extends RewardedInterstitialAd {
}
