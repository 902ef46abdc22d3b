// Stand-in for Facebook Audience Network's RewardedInterstitialAd (com.facebook.ads.RewardedInterstitialAd): only the config builder types the wrappers use.
package com.facebook.ads;

public interface RewardedInterstitialAd extends FullScreenAd {

    interface RewardedInterstitialAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }

    interface RewardedInterstitialAdShowConfigBuilder extends FullScreenAd.ShowConfigBuilder {
    }
}
