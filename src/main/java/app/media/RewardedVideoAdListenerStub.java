package app.media;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class RewardedVideoAdListenerStub extends BaseClient implements RewardedVideoAdListener {
    /**
     * Returns null for a null binder, and a local listener directly. Any other binder is wrapped
     * in a proxy.
     */
    public static RewardedVideoAdListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
        if (queryLocalInterface instanceof RewardedVideoAdListener) {
            return (RewardedVideoAdListener) queryLocalInterface;
        }
        return new RewardedVideoAdListenerProxy(iBinder);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                final ObjectWrappers.ObjectWrapper2 loadedWrapper = ObjectWrappers.ObjectWrapper2.ObjectWrapperStub.fromBinder(data.readStrongBinder());
                ParcelHelper.checkNoDataAvail(data);
                onAdLoaded(loadedWrapper);
                reply.writeNoException();
                return true;
            case 2:
                final ObjectWrappers.ObjectWrapper2 failedWrapper = ObjectWrappers.ObjectWrapper2.ObjectWrapperStub.fromBinder(data.readStrongBinder());
                // The load error code follows the wrapper and must be read after it.
                final int loadErrorCode = data.readInt();
                ParcelHelper.checkNoDataAvail(data);
                onAdFailedToLoad(failedWrapper, loadErrorCode);
                reply.writeNoException();
                return true;
            case 3:
                final ObjectWrappers.ObjectWrapper2 openedWrapper = ObjectWrappers.ObjectWrapper2.ObjectWrapperStub.fromBinder(data.readStrongBinder());
                ParcelHelper.checkNoDataAvail(data);
                onAdOpened(openedWrapper);
                reply.writeNoException();
                return true;
            case 4:
                final ObjectWrappers.ObjectWrapper2 startedWrapper = ObjectWrappers.ObjectWrapper2.ObjectWrapperStub.fromBinder(data.readStrongBinder());
                ParcelHelper.checkNoDataAvail(data);
                onVideoStarted(startedWrapper);
                reply.writeNoException();
                return true;
            case 5:
                final ObjectWrappers.ObjectWrapper2 completedWrapper = ObjectWrappers.ObjectWrapper2.ObjectWrapperStub.fromBinder(data.readStrongBinder());
                ParcelHelper.checkNoDataAvail(data);
                onVideoCompleted(completedWrapper);
                reply.writeNoException();
                return true;
            case 6:
                final ObjectWrappers.ObjectWrapper2 closedWrapper = ObjectWrappers.ObjectWrapper2.ObjectWrapperStub.fromBinder(data.readStrongBinder());
                ParcelHelper.checkNoDataAvail(data);
                onAdClosed(closedWrapper);
                reply.writeNoException();
                return true;
            case 7:
                final ObjectWrappers.ObjectWrapper2 rewardWrapper = ObjectWrappers.ObjectWrapper2.ObjectWrapperStub.fromBinder(data.readStrongBinder());
                // The reward item follows the wrapper, so reading it first would consume the wrong
                // bytes.
                final RewardItemParcel rewardItemParcel = (RewardItemParcel) ParcelHelper.readTypedObject(data, RewardItemParcel.CREATOR);
                ParcelHelper.checkNoDataAvail(data);
                onUserEarnedReward(rewardWrapper, rewardItemParcel);
                reply.writeNoException();
                return true;
            case 8:
                final ObjectWrappers.ObjectWrapper2 leftWrapper = ObjectWrappers.ObjectWrapper2.ObjectWrapperStub.fromBinder(data.readStrongBinder());
                ParcelHelper.checkNoDataAvail(data);
                onAdLeftApplication(leftWrapper);
                reply.writeNoException();
                return true;
            case 9:
                final ObjectWrappers.ObjectWrapper2 showFailedWrapper = ObjectWrappers.ObjectWrapper2.ObjectWrapperStub.fromBinder(data.readStrongBinder());
                // The show error code comes after the wrapper, as with code 2.
                final int showErrorCode = data.readInt();
                ParcelHelper.checkNoDataAvail(data);
                onAdFailedToShow(showFailedWrapper, showErrorCode);
                reply.writeNoException();
                return true;
            case 10:
                final ObjectWrappers.ObjectWrapper2 impressionWrapper = ObjectWrappers.ObjectWrapper2.ObjectWrapperStub.fromBinder(data.readStrongBinder());
                ParcelHelper.checkNoDataAvail(data);
                onAdImpression(impressionWrapper);
                reply.writeNoException();
                return true;
            case 11:
                final ObjectWrappers.ObjectWrapper2 clickedWrapper = ObjectWrappers.ObjectWrapper2.ObjectWrapperStub.fromBinder(data.readStrongBinder());
                ParcelHelper.checkNoDataAvail(data);
                onAdClicked(clickedWrapper);
                reply.writeNoException();
                return true;
            case 12:
                final Bundle bundle = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                ParcelHelper.checkNoDataAvail(data);
                reply.writeNoException();
                return true;
            // Unknown codes return false without writing a reply.
            default:
                return false;
        }
    }

    /**
     * This descriptor must equal the one queried in asInterface. Otherwise local lookups fail and
     * every call goes through a proxy.
     */
    public RewardedVideoAdListenerStub() {
        super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }
}
