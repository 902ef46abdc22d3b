/*
 * Holds an ad request's fields and writes them to a Parcel as one headered section of numbered
 * fields 1 to 8. CREATOR builds instances back from a parcel.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableAdRequest extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableAdRequest> CREATOR = new ParcelableAdRequestCreator();
    public final boolean cacheable;
    public final String name;
    public final int version;
    public final byte[] payload;
    public final String[] keys;
    public final String[] tags;
    public final boolean verified;
    public final long timestamp;

    public ParcelableAdRequest(boolean cacheable, String name, int version, byte[] payload, String[] keys, String[] tags, boolean verified, long timestamp) {
        this.cacheable = cacheable;
        this.name = name;
        this.version = version;
        this.payload = payload;
        this.keys = keys;
        this.tags = tags;
        this.verified = verified;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must be passed to finishHeader after all fields are written.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Primitive fields are written inline: the high half of each header is the size, the low half the field id.
        boolean cacheable = this.cacheable;
        // For example, 262145 is 4 << 16 | 1, meaning four bytes for field 1. Likewise 262147 and
        // 262151 are four-byte headers for fields 3 and 7.
        parcel.writeInt(262145);
        // Booleans go out as an int, 1 for true and 0 for false.
        parcel.writeInt(cacheable ? 1 : 0);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        int version = this.version;
        parcel.writeInt(262147);
        parcel.writeInt(version);
        ParcelWriter.writeByteArray(parcel, 4, this.payload, false);
        ParcelWriter.writeStringArray(parcel, 5, this.keys, false);
        ParcelWriter.writeStringArray(parcel, 6, this.tags, false);
        boolean verified = this.verified;
        parcel.writeInt(262151);
        parcel.writeInt(verified ? 1 : 0);
        long timestamp = this.timestamp;
        // 524296 is 8 << 16 | 8: eight bytes, the size of the long, for field 8.
        parcel.writeInt(524296);
        parcel.writeLong(timestamp);
        ParcelWriter.finishHeader(parcel, header);
    }
}
