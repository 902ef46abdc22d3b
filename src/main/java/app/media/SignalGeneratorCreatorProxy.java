/*
 * Client-side Binder proxy for the ISignalGeneratorCreator interface. createBannerView writes two
 * interface binders and an int into a parcel and sends it as transaction 2. It then turns the
 * binder in the reply into a SignalGenerator, using the local object when the binder is in-process
 * and a SignalGeneratorProxy otherwise.
 */
package app.media;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class SignalGeneratorCreatorProxy extends BinderProxy implements AdViewCreator {
    public SignalGeneratorCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
    }

    @Override
    public final SignalGenerator createBannerView(ObjectWrapper2 objectWrapper2, AdRequestConfig2 adRequestConfig2, int i) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeStrongInterface(obtainParcel, objectWrapper2);
        ParcelHelper.writeStrongInterface(obtainParcel, adRequestConfig2);
        // The receiving side reads this int after the two binders, so the write order here must
        // stay fixed.
        obtainParcel.writeInt(223104000);
        Parcel transact = transact(2, obtainParcel);
        IBinder readStrongBinder = transact.readStrongBinder();
        SignalGenerator signalGeneratorProxy = null;
        // A null binder in the reply makes the method return null, not throw.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGenerator");
            if (queryLocalInterface instanceof SignalGenerator) {
                signalGeneratorProxy = (SignalGenerator) queryLocalInterface;
            } else {
                signalGeneratorProxy = new SignalGeneratorProxy(readStrongBinder);
            }
        }
        // The reply parcel is recycled only after the binder has been read from it, and the
        // returned object does not depend on the parcel.
        transact.recycle();
        return signalGeneratorProxy;
    }
}
