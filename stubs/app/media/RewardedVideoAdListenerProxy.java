// Stand-in for the Google Play services proxy of IMediationRewardedVideoAdListener: each call goes out under the code its stub reads.
package app.media;

import android.os.IBinder;
import android.os.Parcel;

/**
 * These methods declare no RemoteException, unlike the Play services proxy they imitate.
 */
public final class RewardedVideoAdListenerProxy extends BinderProxy implements RewardedVideoAdListener {
    public RewardedVideoAdListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    private void send(int code, ObjectWrapper2 wrapper) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        transact(code, parcel).recycle();
    }

    private void send(int code, ObjectWrapper2 wrapper, int errorCode) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        parcel.writeInt(errorCode);
        transact(code, parcel).recycle();
    }

    @Override
    public void onAdLoaded(ObjectWrapper2 wrapper) {
        send(1, wrapper);
    }

    @Override
    public void onAdFailedToLoad(ObjectWrapper2 wrapper, int errorCode) {
        send(2, wrapper, errorCode);
    }

    @Override
    public void onAdOpened(ObjectWrapper2 wrapper) {
        send(3, wrapper);
    }

    @Override
    public void onVideoStarted(ObjectWrapper2 wrapper) {
        send(4, wrapper);
    }

    @Override
    public void onVideoCompleted(ObjectWrapper2 wrapper) {
        send(5, wrapper);
    }

    @Override
    public void onAdClosed(ObjectWrapper2 wrapper) {
        send(6, wrapper);
    }

    @Override
    public void onUserEarnedReward(ObjectWrapper2 wrapper, RewardItemParcel reward) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        ParcelHelper.writeParcelable(parcel, reward);
        transact(7, parcel).recycle();
    }

    @Override
    public void onAdLeftApplication(ObjectWrapper2 wrapper) {
        send(8, wrapper);
    }

    @Override
    public void onAdFailedToShow(ObjectWrapper2 wrapper, int errorCode) {
        send(9, wrapper, errorCode);
    }

    @Override
    public void onAdImpression(ObjectWrapper2 wrapper) {
        send(10, wrapper);
    }

    @Override
    public void onAdClicked(ObjectWrapper2 wrapper) {
        send(11, wrapper);
    }
}
