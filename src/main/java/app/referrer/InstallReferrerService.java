/*
 * Binder interface for fetching install referrer data from the Google Play install referrer
 * service. The nested proxy wraps the remote IBinder and makes a synchronous transaction with code
 * 1. It writes the interface token, a non-null marker and the request Bundle, then checks the
 * reply for a remote exception before reading a presence flag and the result Bundle. Both Parcels
 * are recycled on every path.
 */
package app.referrer;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface InstallReferrerService extends IInterface {
    Bundle getInstallReferrer(Bundle params) throws RemoteException;

    public abstract static class InstallReferrerBinder extends Binder implements InstallReferrerService {
        public static final int DEFAULT_TRANSACTION = 0;

        /**
         * Client-side stub that turns the interface call into a Binder transaction on the remote
         * object.
         */
        public static class InstallReferrerProxy implements InstallReferrerService {
            public IBinder remote;

            public InstallReferrerProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public Bundle getInstallReferrer(Bundle params) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    // The token must match the descriptor the service expects, or the service will
                    // not accept the call.
                    data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                    // Writing 1 marks the Bundle as present, so params must not be null here,
                    // because writeToParcel is then called on it directly.
                    data.writeInt(1);
                    params.writeToParcel(data, 0);
                    // Flags 0 make this a two-way call that blocks until the service replies, and
                    // transaction code 1 selects the referrer method.
                    this.remote.transact(1, data, reply, 0);
                    // Rethrows any exception the remote side wrote, before any result data is
                    // read.
                    reply.readException();
                    Bundle result;
                    // A zero flag means the service sent back no Bundle, so null is returned.
                    if (reply.readInt() != 0) {
                        result = (Bundle) Bundle.CREATOR.createFromParcel(reply);
                    } else {
                        result = null;
                    }

                    return result;
                } finally {
                    // Recycling in finally returns both Parcels to their pool even when transact
                    // or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
