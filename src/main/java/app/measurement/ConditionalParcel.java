/*
 * Immutable parcelable record of two long times, an active flag, four strings and an extras
 * bundle. writeToParcel writes them as numbered fields inside a header that StringUtils opens and
 * then closes.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.codec.StringUtils;
import app.safeparcel.ParcelableBase;

public final class ConditionalParcel extends ParcelableBase {
    public static final Parcelable.Creator<ConditionalParcel> CREATOR = new ParcelCreator();
    public final boolean active;
    public final long endTime;
    public final Bundle extras;
    public final String name;
    public final String source;
    public final String target;
    public final long timestamp;
    public final String value;

    public ConditionalParcel(long timestamp, long endTime, boolean active, String name, String source, String target, Bundle extras, String value) {
        this.timestamp = timestamp;
        this.endTime = endTime;
        this.active = active;
        this.name = name;
        this.source = source;
        this.target = target;
        this.extras = extras;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned start position is needed by finishHeader to close the record.
        int beginStartRecord = StringUtils.beginHeader(out, 20293);
        long j = this.timestamp;
        // Each primitive field is preceded by its own fixed header int, written directly instead
        // of through a StringUtils helper.
        out.writeInt(524289);
        out.writeLong(j);
        long j2 = this.endTime;
        out.writeInt(524290);
        out.writeLong(j2);
        int i = this.active ? 1 : 0;
        out.writeInt(262147);
        out.writeInt(i);
        // The field numbers differ from the constructor order: value is field 5, target is 6 and
        // source is 8, so readers must match these numbers rather than the argument order.
        StringUtils.writeString(out, 4, this.name, false);
        StringUtils.writeString(out, 5, this.value, false);
        StringUtils.writeString(out, 6, this.target, false);
        StringUtils.writeBundle(out, 7, this.extras, false);
        StringUtils.writeString(out, 8, this.source, false);
        // This must run after every field so the header covers all of them.
        StringUtils.finishHeader(out, beginStartRecord);
    }
}
