/*
 * Finishes an interstitial show-config builder by returning its build_2 result.
 */
package com.facebook.ads;

import com.facebook.ads.internal.bench.Benchmark;

public final class ua5cu105_2 {

    @Benchmark(warnAtMillis = 1, failAtMillis = 5)
    public static FullScreenAd.ShowAdConfig ਡȿ(InterstitialAd.InterstitialAdShowConfigBuilder b) {
        return b.build_2();
    }

}
