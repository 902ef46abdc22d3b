// Stand-in for the Google Play services proxy of INativeAdViewHolderDelegate: sends each call to the remote binder.
package app.media;

import android.os.IBinder;
import android.os.Parcel;

public final class NativeAdViewHolderDelegateProxy extends BinderProxy implements AdStateListener {
    public NativeAdViewHolderDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }

    @Override
    public void addListener(ObjectWrapper2 callback) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongInterface(parcel, callback);
        transact(1, parcel).recycle();
    }

    @Override
    public void destroy() {
        transact(2, obtainParcel()).recycle();
    }

    @Override
    public void removeListener(ObjectWrapper2 callback) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongInterface(parcel, callback);
        transact(3, parcel).recycle();
    }
}
