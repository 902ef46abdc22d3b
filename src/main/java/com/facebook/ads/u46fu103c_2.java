/*
 * Finishes a rewarded interstitial show-config builder by returning the result of build_2.
 */
package com.facebook.ads;

public final class u46fu103c_2 {

    public static FullScreenAd.ShowAdConfig ਡȿ(RewardedInterstitialAd.RewardedInterstitialAdShowConfigBuilder b) {
        return b.build_2();
    }

}
