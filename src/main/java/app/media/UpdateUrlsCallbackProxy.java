/*
 * Client proxy for the update-urls callback. updateUrls writes the list as a typed list under code
 * 1, and sendUrl writes one string under code 2. Both send through the base class transact.
 */
package app.media;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class UpdateUrlsCallbackProxy extends BinderProxy implements UpdateUrlsCallback {

    public UpdateUrlsCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
    }

    @Override
    public final void updateUrls(List list) {
        Parcel parcel = obtainParcel();
        parcel.writeTypedList(list);
        transact(1, parcel);
    }

    @Override
    public final void sendUrl(String str) {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        transact(2, parcel);
    }
}
