/*
 * Rebuilds a request object from a safe-parcelable Parcel. It first reads a header that gives the
 * position where this object's data ends. It then reads field records one at a time, choosing a
 * reader by the id in each record's header and keeping each value in a local named after that id.
 * Finally it hands all the locals to the u4f9ub08_2 constructor. newArray gives the Parcelable
 * framework correctly typed arrays of that same class.
 */
package app.media;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzdo;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.ArrayList;

import app.media.SafeParcelReader;

/**
 * The creator is declared with the raw Parcelable.Creator type, so createFromParcel returns Object
 * and callers must cast the result to u4f9ub08_2 themselves.
 */
public final class AdRequestInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is an absolute parcel position, and the loop below keeps reading records while
        // dataPosition is still below it.
        int end = SafeParcelReader.readHeader(parcel);
        // Locals are named after the id of the field they are read from.
        int field1 = 0;
        // An id that never appears in the parcel leaves its local at this default (null, 0, 0L,
        // 0.0F or false), and that default goes to the constructor unchanged, so every field is
        // optional on the wire.
        Bundle field2 = null;
        zzl field3 = null;
        zzq field4 = null;
        String field5 = null;
        ApplicationInfo field6 = null;
        PackageInfo field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        AdSizeParcel field11 = null;
        Bundle field12 = null;
        int field13 = 0;
        ArrayList<String> field14 = null;
        Bundle field15 = null;
        boolean field16 = false;
        int field18 = 0;
        int field19 = 0;
        float field20 = 0.0F;
        String field21 = null;
        long field25 = 0L;
        String field26 = null;
        ArrayList<String> field27 = null;
        String field28 = null;
        NativeAdOptionsParcel field29 = null;
        ArrayList<String> field30 = null;
        long field31 = 0L;
        String field33 = null;
        float field34 = 0.0F;
        int field35 = 0;
        int field36 = 0;
        boolean field37 = false;
        String field39 = null;
        boolean field40 = false;
        String field41 = null;
        boolean field42 = false;
        int field43 = 0;
        Bundle field44 = null;
        String field45 = null;
        zzdo field46 = null;
        boolean field47 = false;
        Bundle field48 = null;
        String field49 = null;
        String field50 = null;
        String field51 = null;
        boolean field52 = false;
        ArrayList<Integer> field53 = null;
        String field54 = null;
        ArrayList<String> field55 = null;
        int field56 = 0;
        boolean field57 = false;
        boolean field58 = false;
        boolean field59 = false;
        ArrayList<String> field60 = null;
        String field61 = null;
        com.google.android.gms.internal.ads.u958u100f_2 field63 = null;
        String field64 = null;
        Bundle field65 = null;
        while (parcel.dataPosition() < end)
        {
            // Each record starts with one int header, and casting it to char keeps only its low 16
            // bits as the field id; for example, header 0x00040005 becomes char 5 and is read as
            // field 5.
            int header = parcel.readInt();
            switch((char) header)
            {
            // Ids with no case go to skipUnknown with the full header, and their values are not
            // kept; this covers 17, 22 to 24, 32, 38, 62 and anything above 65.
            default:
                SafeParcelReader.skipUnknown(parcel, header);
                break;

            case 1: // '\001'
                // Every typed reader is given the whole header, not just the id, so that it reads
                // the record in the context of its own header.
                field1 = SafeParcelReader.readInt(parcel, header);
                break;

            case 2: // '\002'
                field2 = SafeParcelReader.readBundle(parcel, header);
                break;

            case 3: // '\003'
                // Nested objects are rebuilt through their own CREATOR, so the class passed here
                // must match the type that was written for this id.
                field3 = SafeParcelReader.readParcelable(parcel, header, zzl.CREATOR);
                break;

            case 4: // '\004'
                field4 = SafeParcelReader.readParcelable(parcel, header, zzq.CREATOR);
                break;

            case 5: // '\005'
                field5 = SafeParcelReader.readString(parcel, header);
                break;

            case 6: // '\006'
                // ApplicationInfo and PackageInfo are read with the platform's own creators, so
                // they arrive as full framework objects.
                field6 = SafeParcelReader.readParcelable(parcel, header, ApplicationInfo.CREATOR);
                break;

            case 7: // '\007'
                field7 = SafeParcelReader.readParcelable(parcel, header, PackageInfo.CREATOR);
                break;

            case 8: // '\b'
                field8 = SafeParcelReader.readString(parcel, header);
                break;

            case 9: // '\t'
                field9 = SafeParcelReader.readString(parcel, header);
                break;

            case 10: // '\n'
                field10 = SafeParcelReader.readString(parcel, header);
                break;

            case 11: // '\013'
                field11 = SafeParcelReader.readParcelable(parcel, header, AdSizeParcel.CREATOR);
                break;

            case 12: // '\f'
                field12 = SafeParcelReader.readBundle(parcel, header);
                break;

            case 13: // '\r'
                field13 = SafeParcelReader.readInt(parcel, header);
                break;

            case 14: // '\016'
                field14 = SafeParcelReader.readStringList(parcel, header);
                break;

            case 15: // '\017'
                field15 = SafeParcelReader.readBundle(parcel, header);
                break;

            case 16: // '\020'
                field16 = SafeParcelReader.readBoolean(parcel, header);
                break;

            case 18: // '\022'
                field18 = SafeParcelReader.readInt(parcel, header);
                break;

            case 19: // '\023'
                field19 = SafeParcelReader.readInt(parcel, header);
                break;

            case 20: // '\024'
                field20 = SafeParcelReader.readFloat(parcel, header);
                break;

            case 21: // '\025'
                field21 = SafeParcelReader.readString(parcel, header);
                break;

            case 25: // '\031'
                field25 = SafeParcelReader.readLong(parcel, header);
                break;

            case 26: // '\032'
                field26 = SafeParcelReader.readString(parcel, header);
                break;

            case 27: // '\033'
                field27 = SafeParcelReader.readStringList(parcel, header);
                break;

            case 28: // '\034'
                field28 = SafeParcelReader.readString(parcel, header);
                break;

            case 29: // '\035'
                field29 = SafeParcelReader.readParcelable(parcel, header, NativeAdOptionsParcel.CREATOR);
                break;

            case 30: // '\036'
                field30 = SafeParcelReader.readStringList(parcel, header);
                break;

            case 31: // '\037'
                field31 = SafeParcelReader.readLong(parcel, header);
                break;

            case 33: // '!'
                field33 = SafeParcelReader.readString(parcel, header);
                break;

            case 34: // '"'
                field34 = SafeParcelReader.readFloat(parcel, header);
                break;

            case 35: // '#'
                field35 = SafeParcelReader.readInt(parcel, header);
                break;

            case 36: // '$'
                field36 = SafeParcelReader.readInt(parcel, header);
                break;

            case 37: // '%'
                field37 = SafeParcelReader.readBoolean(parcel, header);
                break;

            case 39: // '\''
                field39 = SafeParcelReader.readString(parcel, header);
                break;

            case 40: // '('
                field40 = SafeParcelReader.readBoolean(parcel, header);
                break;

            case 41: // ')'
                field41 = SafeParcelReader.readString(parcel, header);
                break;

            case 42: // '*'
                field42 = SafeParcelReader.readBoolean(parcel, header);
                break;

            case 43: // '+'
                field43 = SafeParcelReader.readInt(parcel, header);
                break;

            case 44: // ','
                field44 = SafeParcelReader.readBundle(parcel, header);
                break;

            case 45: // '-'
                field45 = SafeParcelReader.readString(parcel, header);
                break;

            case 46: // '.'
                field46 = SafeParcelReader.readParcelable(parcel, header, zzdo.CREATOR);
                break;

            case 47: // '/'
                field47 = SafeParcelReader.readBoolean(parcel, header);
                break;

            case 48: // '0'
                field48 = SafeParcelReader.readBundle(parcel, header);
                break;

            case 49: // '1'
                field49 = SafeParcelReader.readString(parcel, header);
                break;

            case 50: // '2'
                field50 = SafeParcelReader.readString(parcel, header);
                break;

            case 51: // '3'
                field51 = SafeParcelReader.readString(parcel, header);
                break;

            case 52: // '4'
                field52 = SafeParcelReader.readBoolean(parcel, header);
                break;

            case 53: // '5'
                // Field 53 is a list of Integer values, and this case reads it by hand. size is
                // the byte length of the record, and dataPosition marks where the record's data
                // begins, just after its header.
                int size = SafeParcelReader.readSize(parcel, header);
                int dataPosition = parcel.dataPosition();
                if(size != 0)
                {
                    field53 = new ArrayList<>();
                    // The data is a count followed by that many ints; for example, size 12 with
                    // count 2 uses 4 + 4 + 4 = 12 bytes.
                    int count = parcel.readInt();
                    for(int index = 0; index < count; index++)
                        field53.add(Integer.valueOf(parcel.readInt()));

                    // Jumping to the start plus size, instead of trusting what the loop consumed,
                    // leaves the next header read at the recorded end of this field even if count
                    // and size disagree. In the example above, the jump lands exactly where
                    // reading stopped.
                    parcel.setDataPosition(dataPosition + size);
                } else
                {
                    // A zero-length record yields null, not an empty list, and the position is not
                    // moved because there is nothing to step over.
                    field53 = null;
                }
                break;

            case 54: // '6'
                field54 = SafeParcelReader.readString(parcel, header);
                break;

            case 55: // '7'
                field55 = SafeParcelReader.readStringList(parcel, header);
                break;

            case 56: // '8'
                field56 = SafeParcelReader.readInt(parcel, header);
                break;

            case 57: // '9'
                field57 = SafeParcelReader.readBoolean(parcel, header);
                break;

            case 58: // ':'
                field58 = SafeParcelReader.readBoolean(parcel, header);
                break;

            case 59: // ';'
                field59 = SafeParcelReader.readBoolean(parcel, header);
                break;

            case 60: // '<'
                field60 = SafeParcelReader.readStringList(parcel, header);
                break;

            case 61: // '='
                field61 = SafeParcelReader.readString(parcel, header);
                break;

            case 63: // '?'
                field63 = SafeParcelReader.readParcelable(parcel, header, com.google.android.gms.internal.ads.u958u100f_2.CREATOR);
                break;

            case 64: // '@'
                field64 = SafeParcelReader.readString(parcel, header);
                break;

            case 65: // 'A'
                field65 = SafeParcelReader.readBundle(parcel, header);
                break;
            }
        }
        // Runs once after the loop has reached end, using the same end value returned by
        // readHeader.
        SafeParcelReader.finishHeader(parcel, end);
        // The arguments follow the constructor's parameter order, not id order: field40 is passed
        // straight after field34 and before field35, so any change to the parameters must keep
        // this sequence in step.
        return new com.google.android.gms.internal.ads.u4f9ub08_2(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field18, field19, field20, field21, field25, field26, field27, field28, field29, field30, field31, field33, field34, field40, field35, field36, field37, field39, field41, field42, field43, field44, field45, field46, field47, field48, field49, field50, field51, field52, field53, field54, field55, field56, field57, field58, field59, field60, field61, field63, field64, field65);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of i null slots typed as u4f9ub08_2, for the framework to fill when
        // reading typed arrays.
        return new com.google.android.gms.internal.ads.u4f9ub08_2[i];
    }
}
