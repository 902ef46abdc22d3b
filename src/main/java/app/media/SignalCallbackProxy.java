/*
 * Binder client for the ISignalCallback interface descriptor passed to the super constructor. Each
 * method writes its arguments into a parcel from obtainParcel and sends it with its own
 * transaction code. The write order must match what the receiving side reads.
 */
package app.media;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class SignalCallbackProxy extends BinderProxy implements SignalCallbackStub {
    public SignalCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.signals.ISignalCallback");
    }

    @Override
    public final void onSignal(String status) {
        Parcel parcel = obtainParcel();
        parcel.writeString(status);
        // Code 2 carries only the status string.
        transact(2, parcel);
    }

    @Override
    public final void onSignalWithData(String key, String signal, Bundle data) {
        Parcel parcel = obtainParcel();
        parcel.writeString(key);
        parcel.writeString(signal);
        ParcelHelper.writeParcelable(parcel, data);
        // Code 3 carries key, then signal, then the bundle, in that order.
        transact(3, parcel);
    }
}
