// Stand-in for Facebook Audience Network's RewardedVideoAd (com.facebook.ads.RewardedVideoAd): only the config builder types the wrappers use.
package com.facebook.ads;

public interface RewardedVideoAd extends FullScreenAd {

    interface RewardedVideoAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }

    interface RewardedVideoAdShowConfigBuilder extends FullScreenAd.ShowConfigBuilder {
    }
}
