// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

// The listener told of an earned reward.
public interface RewardInfo {
    void onReward(RewardValue reward);
}
