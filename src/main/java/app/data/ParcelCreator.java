/*
 * Rebuilds a ParcelRecord from a parcel with a bounded header. Fields 1 to 5 are read in any order
 * as a string, a Rect, a list of Point, a string and a list of ParcelItem. Unknown ids are
 * skipped, and absent fields stay null.
 */
package app.data;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import parcelio.ParcelFieldReader;
import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readHeader(parcel);
        String position1 = null;
        Rect bounds = null;
        ArrayList points = null;
        String description = null;
        ArrayList connections = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header, kept by the char cast, pick the field; the full
            // header is still passed to each reader.
            char field = (char) header;
            switch (field) {
                case 1: {
                    position1 = ParcelFieldReader.readString(parcel, header);
                    break;
                }
                case 2: {
                    bounds = ParcelFieldReader.readTyped(parcel, header, Rect.CREATOR);
                    break;
                }
                case 3: {
                    points = ParcelFieldReader.readTypedList(parcel, header, Point.CREATOR);
                    break;
                }
                case 4: {
                    description = ParcelFieldReader.readString(parcel, header);
                    break;
                }
                case 5: {
                    connections = ParcelFieldReader.readTypedList(parcel, header, ParcelItem.CREATOR);
                    break;
                }
                default: {
                    ParcelFieldReader.skipUnknownField(parcel, header);
                    break;
                }
            }
        }
        // Closes the header at the end offset captured before the loop.
        ParcelFieldReader.finishHeader(parcel, end);
        return new ParcelRecord(position1, bounds, points, description, connections);
    }

    @Override
    public final Object[] newArray(int size) {
        // Sized array for Parcelable array creation; every slot starts null.
        return new ParcelRecord[size];
    }
}
