/*
 * Parcelable.Creator that builds u2a8_2 objects from a Parcel and makes u2a8_2 arrays of the
 * requested size.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new com.google.android.gms.internal.ads.u2a8_2(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.internal.ads.u2a8_2[i];
    }
}
