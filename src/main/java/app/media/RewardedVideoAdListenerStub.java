/*
 * Receiving-side binder stub for mediation rewarded video listener events. asInterface turns an
 * IBinder into a RewardedVideoAdListener, either the local object or a proxy. onTransact decodes
 * transaction codes 1 to 12 and calls the matching listener method. Most codes carry one wrapped
 * object read from a strong binder. Codes 2 and 9 add an int error code, code 7 adds a
 * RewardItemParcel, and code 12 carries only a Bundle. Every handled code writes a no-exception
 * reply and returns true.
 */
package app.media;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class RewardedVideoAdListenerStub extends BaseClient implements RewardedVideoAdListener {
    public static RewardedVideoAdListener asInterface(IBinder iBinder) {
        // A null binder yields null.
        if (iBinder == null) {
            return null;
        }
        // A binder from this process returns its own listener directly; otherwise a
        // RewardedVideoAdListenerProxy forwards the calls over IPC.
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
                // Arguments must be read in exactly the order the sender wrote them, and the
                // no-data check comes only after the last one.
                final ObjectWrapper2 loadedWrapper = ObjectWrapper2.ObjectWrapperStub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                onAdLoaded(loadedWrapper);
                reply.writeNoException();
                return true;
            case 2:
                final ObjectWrapper2 failedWrapper = ObjectWrapper2.ObjectWrapperStub.asInterface(data.readStrongBinder());
                // The error code follows the binder in the parcel, so swapping these two reads
                // would misread both values.
                final int loadErrorCode = data.readInt();
                ParcelHelper.enforceNoDataAvail(data);
                onAdFailedToLoad(failedWrapper, loadErrorCode);
                reply.writeNoException();
                return true;
            case 3:
                final ObjectWrapper2 openedWrapper = ObjectWrapper2.ObjectWrapperStub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                onAdOpened(openedWrapper);
                reply.writeNoException();
                return true;
            case 4:
                final ObjectWrapper2 startedWrapper = ObjectWrapper2.ObjectWrapperStub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                onVideoStarted(startedWrapper);
                reply.writeNoException();
                return true;
            case 5:
                final ObjectWrapper2 completedWrapper = ObjectWrapper2.ObjectWrapperStub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                onVideoCompleted(completedWrapper);
                reply.writeNoException();
                return true;
            case 6:
                final ObjectWrapper2 closedWrapper = ObjectWrapper2.ObjectWrapperStub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                onAdClosed(closedWrapper);
                reply.writeNoException();
                return true;
            case 7:
                final ObjectWrapper2 rewardWrapper = ObjectWrapper2.ObjectWrapperStub.asInterface(data.readStrongBinder());
                // The reward item is rebuilt through RewardItemParcel.CREATOR after the binder,
                // matching the sender's write order.
                final RewardItemParcel rewardItemParcel = (RewardItemParcel) ParcelHelper.readParcelable(data, RewardItemParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onUserEarnedReward(rewardWrapper, rewardItemParcel);
                reply.writeNoException();
                return true;
            case 8:
                final ObjectWrapper2 leftWrapper = ObjectWrapper2.ObjectWrapperStub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                onAdLeftApplication(leftWrapper);
                reply.writeNoException();
                return true;
            case 9:
                final ObjectWrapper2 showFailedWrapper = ObjectWrapper2.ObjectWrapperStub.asInterface(data.readStrongBinder());
                // Code 9 has the same layout as code 2 (binder, then int) but reports a failure to
                // show rather than to load.
                final int showErrorCode = data.readInt();
                ParcelHelper.enforceNoDataAvail(data);
                onAdFailedToShow(showFailedWrapper, showErrorCode);
                reply.writeNoException();
                return true;
            case 10:
                final ObjectWrapper2 impressionWrapper = ObjectWrapper2.ObjectWrapperStub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                onAdImpression(impressionWrapper);
                reply.writeNoException();
                return true;
            case 11:
                final ObjectWrapper2 clickedWrapper = ObjectWrapper2.ObjectWrapperStub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                onAdClicked(clickedWrapper);
                reply.writeNoException();
                return true;
            case 12:
                final Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                reply.writeNoException();
                return true;
            // Unknown codes return false, so Binder treats the transaction as not handled.
            default:
                return false;
        }
    }

    /**
     * This descriptor is the same string asInterface uses for its local lookup, so the two must
     * stay identical.
     */
    public RewardedVideoAdListenerStub() {
        super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }
}
