/*
 * Parcelable creator that rebuilds a ParcelEntry from a parcel and allocates ParcelEntry arrays of
 * the requested size.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator2 implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel in)
    {
        return new ParcelEntry(in);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new ParcelEntry[size];
    }
}
