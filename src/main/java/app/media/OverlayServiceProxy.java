/*
 * Client-side binder proxy for the named overlay service interface. Each call writes its arguments
 * into a parcel and sends it with its own transaction code, 1, 2 or 3. The bundle is always
 * written before the callback, and named requests write their string first.
 */
package app.media;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OverlayServiceProxy extends BinderProxy implements OverlayService {
    public OverlayServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.lmd.protocol.ILmdOverlayService");
    }

    @Override
    public final void sendNamedRequest(String string, Bundle bundle, OverlayCallback callback) throws RemoteException {
        Parcel parcel = obtainParcel();
        // A parcel is read back in the order it was written, so the string, bundle and callback
        // must keep this order.
        parcel.writeString(string);
        ParcelHelper.writeParcelable(parcel, bundle);
        ParcelHelper.writeStrongInterface(parcel, callback);
        sendTransaction(1, parcel);
    }

    @Override
    public final void sendRequest(Bundle bundle, OverlayCallback callback) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, bundle);
        ParcelHelper.writeStrongInterface(parcel, callback);
        sendTransaction(2, parcel);
    }

    @Override
    public final void sendSecondaryRequest(Bundle bundle, OverlayCallback callback) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, bundle);
        ParcelHelper.writeStrongInterface(parcel, callback);
        sendTransaction(3, parcel);
    }
}
