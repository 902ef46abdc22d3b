// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import app.dynamic.ObjectWrapper;

public class RewardedAdCreator extends BinderProxy implements IInterface {
    private final IBinder remote;

    public RewardedAdCreator(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public IBinder zze(ObjectWrapper context, String adUnitId, AdRequestConfig2 request, int version) throws RemoteException {
        Parcel reply = transact(1, obtainParcel());
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
