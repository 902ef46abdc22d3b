/*
 * Binder stub for the should-delay-banner-rendering listener. It decodes incoming transactions
 * into shouldDelayBannerRendering calls, and asInterface returns either the local object or a
 * proxy.
 */
package app.media;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class ShouldDelayBannerRenderingListenerStub extends BaseClient implements ShouldDelayBannerRenderingListener {
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Only code 2 is handled: it reads an ObjectWrapper2 binder, checks that no data is left,
        // then writes no-exception and the result as 1 or 0. Any other code returns false.
        if (i == 2) {
            ObjectWrapper2 wrapper = ObjectWrapper2.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(parcel);
            final boolean result = this.shouldDelayBannerRendering(wrapper);
            parcel2.writeNoException();
            parcel2.writeInt(result ? 1 : 0);
            return true;
        }
        return false;
    }

    public ShouldDelayBannerRenderingListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    public static ShouldDelayBannerRenderingListener asInterface(IBinder iBinder) {
        // The descriptor must match the constructor's. A same-process object is returned as it is,
        // and otherwise a proxy wraps the binder, which must be non-null.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
        return queryLocalInterface instanceof ShouldDelayBannerRenderingListener ? (ShouldDelayBannerRenderingListener) queryLocalInterface : new ShouldDelayBannerRenderingListenerProxy(iBinder);
    }
}
