// Stand-in for the Google Play services proxy of IShouldDelayBannerRenderingListener: sends the call as transaction 2, as the stub reads it.
package app.media;

import android.os.IBinder;
import android.os.Parcel;

public final class ShouldDelayBannerRenderingListenerProxy extends BinderProxy implements ShouldDelayBannerRenderingListener {
    public ShouldDelayBannerRenderingListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    @Override
    public boolean shouldDelayBannerRendering(ObjectWrapper2 wrapper) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        Parcel reply = transact(2, parcel);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }
}
