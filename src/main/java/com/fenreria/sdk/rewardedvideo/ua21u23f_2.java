package com.fenreria.sdk.rewardedvideo;

/**
 * Holds the show activity for the banner and popup tasks that run once its video has ended.
 */
public final class ua21u23f_2 {
    public final SspRewardVideoShowActivity ਡȿ;

    public ua21u23f_2(SspRewardVideoShowActivity activity) {
        this.ਡȿ = activity;
    }
}
