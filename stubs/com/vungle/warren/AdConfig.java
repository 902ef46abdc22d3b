// Stand-in for the Vungle SDK's AdConfig (com.vungle.warren.AdConfig): the ad size asked for.
package com.vungle.warren;

public class AdConfig {
    public AdSize size = AdSize.VUNGLE_DEFAULT;

    public AdSize ਡȿ() {
        return size;
    }

    public enum AdSize {
        VUNGLE_DEFAULT, VUNGLE_MREC
    }
}
