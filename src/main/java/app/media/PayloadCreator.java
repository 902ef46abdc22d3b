/*
 * Parcelable creator that rebuilds instances through the class's Parcel constructor and makes
 * typed arrays of the requested size.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadCreator implements Parcelable.Creator {
    @Override

    public Object createFromParcel(Parcel source) {
        return new com.google.android.gms.internal.ads.u95euc13_2(source);
    }

    @Override

    public Object[] newArray(int size) {
        return new com.google.android.gms.internal.ads.u95euc13_2[size];
    }
}
