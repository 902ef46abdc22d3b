/*
 * Binder stub for a cache callback. It accepts only transaction code 1, reads one
 * ParcelFileDescriptor and hands it to the delegate of the HttpAssetsCacheCallbackImpl subclass.
 * It writes nothing to the reply parcel.
 */
package app.media;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public abstract class HttpAssetsCacheCallbackStub extends BaseClient {

    public HttpAssetsCacheCallbackStub() {
        super("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Any other code returns false without reading the parcel.
        if (i != 1) {
            return false;
        }
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) ParcelHelper.readParcelable(parcel, ParcelFileDescriptor.CREATOR);
        ParcelHelper.enforceNoDataAvail(parcel);
        ((HttpAssetsCacheCallbackImpl) this).delegate.handleDescriptor(descriptor);
        return true;
    }
}
