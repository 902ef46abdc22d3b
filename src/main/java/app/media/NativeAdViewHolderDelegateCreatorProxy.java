/*
 * Client-side binder proxy for the named native ad view holder delegate creator interface.
 * createDelegate writes three wrappers into a request parcel, makes transaction 1 and returns the
 * binder read from the reply.
 */
package app.media;

import android.os.IBinder;
import android.os.Parcel;

import app.media.ObjectWrapper2;

public final class NativeAdViewHolderDelegateCreatorProxy extends BinderProxy implements NativeViewDelegate {
    public NativeAdViewHolderDelegateCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
    }

    @Override
    public final IBinder createDelegate(ObjectWrapper2 wrapper2, ObjectWrapper2 wrapper2_2, ObjectWrapper2 wrapper2_3) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeStrongInterface(obtainParcel, wrapper2);
        ParcelHelper.writeStrongInterface(obtainParcel, wrapper2_2);
        ParcelHelper.writeStrongInterface(obtainParcel, wrapper2_3);
        // The three wrappers must go in the order the remote side reads them; the reply is
        // recycled only after its binder has been read.
        Parcel transact = transact(1, obtainParcel);
        IBinder readStrongBinder = transact.readStrongBinder();
        transact.recycle();
        return readStrongBinder;
    }
}
