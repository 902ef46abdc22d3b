/*
 * Static pass-throughs for an interstitial load-config builder: one hands a bid string to
 * withBid_2, and the other returns build_2's config.
 */
package com.facebook.ads;

import com.facebook.ads.internal.bench.Benchmark;

public final class u47fu904_2 {

    public static Ad.LoadConfigBuilder ѿऄ(InterstitialAd.InterstitialAdLoadConfigBuilder b, String bid) {
        return b.withBid_2(bid);
    }

    @Benchmark(warnAtMillis = 1, failAtMillis = 5)
    public static Ad.LoadAdConfig ਡȿ(InterstitialAd.InterstitialAdLoadConfigBuilder b) {
        return b.build_2();
    }

}
