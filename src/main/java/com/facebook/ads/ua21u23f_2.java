/*
 * Static pass-throughs for an AdView load-config builder: ѿऄ forwards a bid string to withBid_2,
 * and ਡȿ returns the built load config.
 */
package com.facebook.ads;

import com.facebook.ads.internal.bench.Benchmark;

public final class ua21u23f_2 {

    @Benchmark(warnAtMillis = 1, failAtMillis = 5)
    public static Ad.LoadConfigBuilder ѿऄ(AdView.AdViewLoadConfigBuilder b, String bid) {
        return b.withBid_2(bid);
    }

    @Benchmark(warnAtMillis = 1, failAtMillis = 5)
    public static Ad.LoadAdConfig ਡȿ(AdView.AdViewLoadConfigBuilder b) {
        return b.build_2();
    }

}
