// Stand-in for Google Mobile Ads (com.google.android.gms.ads.rewarded.RewardedAd): no ad is ever
// filled here, so only its response info (none) is read.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.ResponseInfo;

public abstract class RewardedAd {
    public abstract ResponseInfo getResponseInfo();
}
