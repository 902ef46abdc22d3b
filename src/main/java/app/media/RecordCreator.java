/*
 * Parcelable.Creator that rebuilds a TimedEntryList through its Parcel constructor and makes
 * TimedEntryList arrays of the requested size.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new TimedEntryList(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new TimedEntryList[i];
    }
}
