// Stand-in for the SafeParcel creator of ML Kit's SizeInfo parcel (ids 1-4 ints: width, height, flags,
// count; id 5 a long timestamp), the fields SizeInfo writes.
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import parcelio.ParcelFieldReader;

public final class SizeInfoCreator implements Parcelable.Creator<SizeInfo> {
    @Override
    public SizeInfo createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readHeader(parcel);
        int[] ints = new int[4];
        long timestamp = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = (char) header;
            if (id >= 1 && id <= 4) {
                ints[id - 1] = ParcelFieldReader.readInt(parcel, header);
            } else if (id == 5) {
                timestamp = ParcelFieldReader.readLong(parcel, header);
            } else {
                ParcelFieldReader.skipUnknownField(parcel, header);
            }
        }
        ParcelFieldReader.finishHeader(parcel, end);
        return new SizeInfo(ints[0], ints[1], ints[2], ints[3], timestamp);
    }

    @Override
    public SizeInfo[] newArray(int size) {
        return new SizeInfo[size];
    }
}
