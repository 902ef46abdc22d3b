/*
 * Static pass-throughs for a rewarded video load-config builder: ѿऄ attaches a bid string through
 * withBid_2, and ਡȿ returns the built load config.
 */
package com.facebook.ads;

import com.facebook.ads.internal.bench.Benchmark;

public final class u273u57e_2 {

    @Benchmark(warnAtMillis = 1, failAtMillis = 5)
    public static Ad.LoadConfigBuilder ѿऄ(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder b, String bid) {
        return b.withBid_2(bid);
    }

    @Benchmark(warnAtMillis = 1, failAtMillis = 5)
    public static Ad.LoadAdConfig ਡȿ(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder b) {
        return b.build_2();
    }

}
