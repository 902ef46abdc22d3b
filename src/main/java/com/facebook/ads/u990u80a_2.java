/*
 * Static pass-throughs for a native ad load-config builder that forward a bid string to withBid_2
 * or build the load config.
 */
package com.facebook.ads;

import com.facebook.ads.internal.bench.Benchmark;

public final class u990u80a_2 {

    public static Ad.LoadConfigBuilder ѿऄ(NativeAdBase.NativeAdLoadConfigBuilder b, String bid) {
        return b.withBid_2(bid);
    }

    @Benchmark(warnAtMillis = 1, failAtMillis = 5)
    public static Ad.LoadAdConfig ਡȿ(NativeAdBase.NativeAdLoadConfigBuilder b) {
        return b.build_2();
    }

}
