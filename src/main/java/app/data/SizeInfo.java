/*
 * A parcelable record of four ints and a long, written as a bounded object with one header int
 * before each value.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import app.codec.StringUtils;
import app.safeparcel.ParcelableBase;

public final class SizeInfo extends ParcelableBase {
    public static final Parcelable.Creator<SizeInfo> CREATOR = new SizeInfoCreator();
    public final int width;
    public final int height;
    public final int count;
    public final int flags;
    public final long timestamp;

    /**
     * The flags parameter shadows the field, so this.flags is needed to write the stored value.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = StringUtils.beginObjectHeader(dest, 20293);
        int widthValue = width;
        dest.writeInt(262145);
        dest.writeInt(widthValue);
        int heightValue = height;
        dest.writeInt(262146);
        dest.writeInt(heightValue);
        // Flags is written third and count fourth, the same order the constructor takes them in.
        int flagsValue = this.flags;
        dest.writeInt(262147);
        dest.writeInt(flagsValue);
        int countValue = count;
        dest.writeInt(262148);
        dest.writeInt(countValue);
        long timestampValue = timestamp;
        dest.writeInt(524293);
        dest.writeLong(timestampValue);
        StringUtils.endObjectHeader(dest, header);
    }

    /**
     * Parameters map by position: i3 becomes flags and i4 becomes count.
     */
    public SizeInfo(int i, int i2, int i3, int i4, long j) {
        super();
        width = i;
        height = i2;
        flags = i3;
        count = i4;
        timestamp = j;
    }
}
