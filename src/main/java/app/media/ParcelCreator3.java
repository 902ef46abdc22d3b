/*
 * Rebuilds AdView2 objects from a Parcel and allocates typed AdView2 arrays, as Android's
 * Parcelable creator contract requires.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator3 implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        return new AdView2(parcel);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new AdView2[size];
    }
}
