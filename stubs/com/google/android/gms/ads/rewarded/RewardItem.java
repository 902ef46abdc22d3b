// Stand-in for Google Mobile Ads' RewardItem (com.google.android.gms.ads.rewarded): the reward a user earned (only its type is used).
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
