/*
 * Client-side binder proxy that asks a remote creator for a native ad view delegate. It writes
 * three wrapped objects and a fixed int into a parcel, sends transaction 1, and returns the binder
 * read from the reply.
 */
package app.media;

import android.os.IBinder;
import android.os.Parcel;

public final class NativeAdViewDelegateCreatorProxy extends BinderProxy implements NativeAdViewDelegateCreator {
    public NativeAdViewDelegateCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }

    @Override
    public final IBinder createNativeAdViewDelegate(ObjectWrapper2 firstWrapper, ObjectWrapper2 secondWrapper, ObjectWrapper2 thirdWrapper, int version) {
        Parcel parcel = obtainParcel();
        // The write order must match what the remote side reads: the three wrappers first, then
        // the int.
        ParcelHelper.writeStrongInterface(parcel, firstWrapper);
        ParcelHelper.writeStrongInterface(parcel, secondWrapper);
        ParcelHelper.writeStrongInterface(parcel, thirdWrapper);
        parcel.writeInt(223104000);
        Parcel transact = transact(1, parcel);
        IBinder readStrongBinder = transact.readStrongBinder();
        // The reply parcel is recycled once the binder is read, so it must not be used afterwards.
        transact.recycle();
        return readStrongBinder;
    }
}
