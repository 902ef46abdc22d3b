/*
 * Receiving-side binder stub for a native ad view holder delegate. asInterface turns an IBinder
 * into an AdStateListener. onTransact decodes incoming calls and dispatches code 1 to addListener,
 * code 2 to destroy and code 3 to removeListener.
 */
package app.media;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class NativeAdViewHolderDelegateStub extends BaseClient implements AdStateListener {
    public NativeAdViewHolderDelegateStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }

    public static AdStateListener asInterface(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }
        // A binder from this process returns its own listener directly; otherwise calls go through
        // a NativeAdViewHolderDelegateProxy.
        IInterface obj = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
        if (obj instanceof AdStateListener) {
            return (AdStateListener) obj;
        }
        return new NativeAdViewHolderDelegateProxy(binder);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            final ObjectWrapper2 wrapper = ObjectWrapper2.ObjectWrapperStub.asInterface(data.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(data);
            addListener(wrapper);
            reply.writeNoException();
            return true;
        } else if (code == 2) {
            destroy();
            reply.writeNoException();
            return true;
        } else if (code != 3) {
            return false;
        } else {
            final ObjectWrapper2 wrapper = ObjectWrapper2.ObjectWrapperStub.asInterface(data.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(data);
            removeListener(wrapper);
            reply.writeNoException();
            return true;
        }
    }
}
