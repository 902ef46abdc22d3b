package com.facebook.ads;

import com.facebook.ads.internal.bench.Benchmark;

/**
 * Static pass-throughs for a rewarded interstitial load-config builder: ѿऄ forwards a bid string
 * to withBid_2, and ਡȿ returns the built load config.
 */
public final class ua9cu80d_2 {

    @Benchmark(warnAtMillis = 1, failAtMillis = 5)
    public static Ad.LoadConfigBuilder ѿऄ(RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder b, String bid) {
        return b.withBid_2(bid);
    }

    @Benchmark(warnAtMillis = 1, failAtMillis = 5)
    public static Ad.LoadAdConfig ਡȿ(RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder b) {
        return b.build_2();
    }

}
