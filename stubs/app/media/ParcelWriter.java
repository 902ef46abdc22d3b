// Stand-in for Google Play services' SafeParcel writer: writes field headers (id and size) and
// patches each size once the field is written.
package app.media;

import android.os.Parcel;
import java.util.List;
import app.codec.StringUtils;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginHeader(Parcel parcel, int id) {
        return StringUtils.beginHeader(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        StringUtils.finishHeader(parcel, start);
    }

    private static boolean writeNull(Parcel parcel, int id, boolean writeNull) {
        if (writeNull) {
            parcel.writeInt(id);
        }
        return false;
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        StringUtils.writeString(parcel, id, value, writeNull);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeByteArray(value);
        finishHeader(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStringArray(value);
        finishHeader(parcel, start);
    }

    public static void writeList(Parcel parcel, int id, List value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeList(value);
        finishHeader(parcel, start);
    }
}
