/*
 * Holds eight ad entry values and writes them to a Parcel in the safe-parcel layout, one tagged
 * field per value. writeToParcel opens an object header, writes fields 2 to 9 in id order, then
 * closes the header using the start position it saved.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class AdParcelable extends ParcelableBase {
    public static final Parcelable.Creator<AdParcelable> CREATOR = new AdParcelableCreator();
    public final String name;
    public final String description;
    public final boolean enabled;
    public final boolean visible;
    public final List tags;
    public final boolean active;
    public final boolean pinned;
    public final List entries;

    public AdParcelable(String name, String description, boolean enabled, boolean visible, List tags, boolean active, boolean pinned, List entries) {
        this.name = name;
        this.description = description;
        this.enabled = enabled;
        this.visible = visible;
        this.tags = tags;
        this.active = active;
        this.pinned = pinned;
        // A null entries list becomes an empty ArrayList, so field 9 is written from a real list;
        // tags gets no such default and is stored as given.
        this.entries = entries == null ? new ArrayList() : entries;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value beginHeader returns marks the object's start and must be passed to
        // finishHeader after the last field.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeString(parcel, 3, this.description, false);
        boolean enabledFlag = this.enabled;
        // Booleans are written by hand as a field header and then 1 or 0: 262148 is 4 << 16 | 4, a
        // 4-byte payload for field id 4; 262149, 262151 and 262152 do the same for ids 5, 7 and 8.
        parcel.writeInt(262148);
        parcel.writeInt(enabledFlag ? 1 : 0);
        boolean visibleFlag = this.visible;
        parcel.writeInt(262149);
        parcel.writeInt(visibleFlag ? 1 : 0);
        ParcelWriter.writeList(parcel, 6, this.tags, false);
        boolean activeFlag = this.active;
        parcel.writeInt(262151);
        parcel.writeInt(activeFlag ? 1 : 0);
        boolean pinnedFlag = this.pinned;
        parcel.writeInt(262152);
        parcel.writeInt(pinnedFlag ? 1 : 0);
        ParcelWriter.writeList(parcel, 9, this.entries, false);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
