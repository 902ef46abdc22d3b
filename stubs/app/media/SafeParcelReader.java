// Stand-in for Google Play services' SafeParcel reader: each field starts with an int header
// (field id in the low 16 bits, size in the high 16 bits, 0xffff meaning the size follows).
package app.media;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import parcelio.ParcelFieldReader;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static int readSize(Parcel parcel, int header) {
        return ParcelFieldReader.readSize(parcel, header);
    }

    // Reads the object header and returns the position where the object ends.
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // Fails with IllegalStateException here, where Play services throws its
        // SafeParcelReader.ParseException.
        if ((header & 0xffff) != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        // Play services also throws when this end lies before the start or past the parcel's data
        // size; this stub returns it unchecked.
        return start + size;
    }

    public static void finishHeader(Parcel parcel, int end) {
        ParcelFieldReader.finishHeader(parcel, end);
    }

    public static void skipUnknown(Parcel parcel, int header) {
        ParcelFieldReader.skipUnknownField(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return ParcelFieldReader.readInt(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return ParcelFieldReader.readLong(parcel, header);
    }

    public static float readFloat(Parcel parcel, int header) {
        return ParcelFieldReader.readFloatField(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return ParcelFieldReader.readBooleanField(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return ParcelFieldReader.readString(parcel, header);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return ParcelFieldReader.readBundle(parcel, header);
    }

    public static ArrayList readStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        ArrayList value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList readList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        ArrayList value = parcel.readArrayList(SafeParcelReader.class.getClassLoader());
        parcel.setDataPosition(start + size);
        return value;
    }
}
