/*
 * Finishes a rewarded video show-config builder by returning the result of its build_2.
 */
package com.facebook.ads;

public final class u247u3fd_2 {

    public static FullScreenAd.ShowAdConfig ਡȿ(RewardedVideoAd.RewardedVideoAdShowConfigBuilder b) {
        return b.build_2();
    }

}
