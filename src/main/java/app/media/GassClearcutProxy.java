/*
 * Client-side Binder proxy for the IGassClearcut interface. Each method gets a parcel from
 * BinderProxy, writes its arguments in order and sends the parcel with a fixed transaction code
 * between 3 and 8. The code and the argument order must match what the remote side reads, so
 * changing either breaks that call. flush writes no arguments and sends code 3.
 */
package app.media;

import android.os.IBinder;
import android.os.Parcel;

public final class GassClearcutProxy extends BinderProxy implements ClearcutService {
    public GassClearcutProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.gass.internal.clearcut.IGassClearcut");
    }

    @Override
    public final void setEventCode(int i) {
        Parcel parcel = obtainParcel();
        parcel.writeInt(i);
        transact(7, parcel);
    }

    @Override
    public final void setExperimentIds(int[] iArr) {
        Parcel parcel = obtainParcel();
        parcel.writeIntArray(iArr);
        transact(4, parcel);
    }

    @Override
    public final void setSampleRate(int i) {
        Parcel parcel = obtainParcel();
        parcel.writeInt(i);
        transact(6, parcel);
    }

    @Override
    public final void logPayload(byte[] bArr) {
        Parcel parcel = obtainParcel();
        parcel.writeByteArray(bArr);
        transact(5, parcel);
    }

    @Override
    public final void logEvent(ObjectWrapper2 wrapper, String str, String str2) {
        Parcel parcel = obtainParcel();
        // The wrapper goes in as a binder interface before the two strings, and the receiver reads
        // these three values in this order.
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        parcel.writeString(str);
        parcel.writeString(str2);
        transact(8, parcel);
    }

    @Override
    public final void flush() {
        transact(3, obtainParcel());
    }
}
