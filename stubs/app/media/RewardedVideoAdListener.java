// Stand-in for the Google Play services AIDL interface com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener.
package app.media;

/**
 * Unlike the AIDL interface, these methods declare no RemoteException.
 */
public interface RewardedVideoAdListener extends android.os.IInterface {
    void onAdLoaded(ObjectWrapper2 wrapper);

    void onAdFailedToLoad(ObjectWrapper2 wrapper, int errorCode);

    void onAdOpened(ObjectWrapper2 wrapper);

    void onVideoStarted(ObjectWrapper2 wrapper);

    void onVideoCompleted(ObjectWrapper2 wrapper);

    void onAdClosed(ObjectWrapper2 wrapper);

    void onUserEarnedReward(ObjectWrapper2 wrapper, RewardItemParcel reward);

    void onAdLeftApplication(ObjectWrapper2 wrapper);

    void onAdFailedToShow(ObjectWrapper2 wrapper, int errorCode);

    void onAdImpression(ObjectWrapper2 wrapper);

    void onAdClicked(ObjectWrapper2 wrapper);
}
