/*
 * Reward listener that does nothing; the one shared INSTANCE can be handed to any caller that
 * needs a non-null listener.
 */
package app.media;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/** {@link OnUserEarnedRewardListener} that ignores earned rewards. */
public final class RewardListenerInstance implements OnUserEarnedRewardListener {

  public static final RewardListenerInstance INSTANCE = new RewardListenerInstance();

  /**
   * Empty body, so every reward passed in is discarded.
   */
  @Override
  public final void onUserEarnedReward(RewardItem rewardItem) {
  }
}
