/*
 * Parcelable that holds a byte array with a version code and flags. writeToParcel writes the three
 * values as numbered fields 1, 2 and 3 inside a header that ParcelWriter opens and closes. The
 * no-argument constructor gives version 1, null data and flags 1.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.media.ParcelWriter;
import app.media.ParcelableBase;

public final class ByteArrayParcel extends ParcelableBase {
    public static final Parcelable.Creator<ByteArrayParcel> CREATOR = new ByteArrayParcelCreator();
    public final byte[] data;
    public final int flags;
    public final int versionCode;

    public ByteArrayParcel() {
        this(1, null, 1);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // headerPosition must be passed to finishHeader after the last field, so every field has
        // to be written between these two calls.
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        int i2 = this.versionCode;
        // header of field 1 with a 4-byte value
        parcel.writeInt(262145);
        parcel.writeInt(i2);
        byte[] bArr = this.data;
        ParcelWriter.writeByteArray(parcel, 2, bArr, false);
        int i3 = this.flags;
        // header of field 3 with a 4-byte value
        parcel.writeInt(262147);
        parcel.writeInt(i3);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }

    public ByteArrayParcel(int i, byte[] bArr, int i2) {
        this.versionCode = i;
        // The array is copied, so later changes to the caller's array do not reach the parcel, and
        // null stays null.
        this.data = bArr == null ? null : Arrays.copyOf(bArr, bArr.length);
        this.flags = i2;
    }
}
