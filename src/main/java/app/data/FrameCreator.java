/*
 * Rebuilds a NestedMessageTypeF from a parcel by reading a bounded object header and then looping
 * over tagged fields until the data position reaches the recorded end. Each field's id selects
 * which local to fill. Ids 2 to 12 are known and any other id is skipped, so unrecognized fields
 * are passed over. Fields that never appear keep their defaults of null, zero or false.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import parcelio.ParcelFieldReader;

public final class FrameCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readHeader(parcel);
        FrameItem[] items = null;
        RotatedRect field2rotatedField = null;
        RotatedRect field3rotatedField = null;
        RotatedRect field4rotatedField = null;
        String field5 = null;
        String field6 = null;
        float field7 = 0.0f;
        int field8 = 0;
        boolean field9 = false;
        int field10 = 0;
        int field11 = 0;
        while (parcel.dataPosition() < end) {
            // The cast to char keeps the low 16 bits of the header as the field id. For example, a
            // header whose low 16 bits are 7 is read as the float in case 7.
            int header = parcel.readInt();
            char field = (char) header;
            switch (field) {
                case 2: {
                    items = ParcelFieldReader.readTypedArray(parcel, header, FrameItem.CREATOR);
                    break;
                }
                case 3: {
                    field2rotatedField = ParcelFieldReader.readTyped(parcel, header, RotatedRect.CREATOR);
                    break;
                }
                case 4: {
                    field3rotatedField = ParcelFieldReader.readTyped(parcel, header, RotatedRect.CREATOR);
                    break;
                }
                case 5: {
                    field4rotatedField = ParcelFieldReader.readTyped(parcel, header, RotatedRect.CREATOR);
                    break;
                }
                case 6: {
                    field5 = ParcelFieldReader.readString(parcel, header);
                    break;
                }
                case 7: {
                    // Ids 7 and 8 are not in local-name order: 7 is the float and 8 is the second
                    // string.
                    field7 = ParcelFieldReader.readFloatField(parcel, header);
                    break;
                }
                case 8: {
                    field6 = ParcelFieldReader.readString(parcel, header);
                    break;
                }
                case 9: {
                    field8 = ParcelFieldReader.readIntField(parcel, header);
                    break;
                }
                case 10: {
                    field9 = ParcelFieldReader.readBooleanField(parcel, header);
                    break;
                }
                case 11: {
                    field10 = ParcelFieldReader.readIntField(parcel, header);
                    break;
                }
                case 12: {
                    field11 = ParcelFieldReader.readIntField(parcel, header);
                    break;
                }
                default: {
                    ParcelFieldReader.skipUnknownField(parcel, header);
                    break;
                }
            }
        }
        // Closes the header at the end offset read before the loop.
        ParcelFieldReader.finishHeader(parcel, end);
        // Argument order follows the constructor: the float sits between the two strings, matching
        // field ids 6, 7 and 8.
        return new NestedMessageTypeF(items, field2rotatedField, field3rotatedField, field4rotatedField, field5, field7, field6, field8, field9, field10, field11);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NestedMessageTypeF[size];
    }
}
