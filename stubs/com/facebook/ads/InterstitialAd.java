// Stand-in for Facebook Audience Network's InterstitialAd (com.facebook.ads.InterstitialAd): only the config builder types the wrappers use.
package com.facebook.ads;

public interface InterstitialAd extends FullScreenAd {

    interface InterstitialAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }

    interface InterstitialAdShowConfigBuilder extends FullScreenAd.ShowConfigBuilder {
    }
}
