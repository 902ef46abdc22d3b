/*
 * Immutable Parcelable list of TimedEntry objects that share one presentation time. Appending
 * returns a new list that keeps this list's time. The Parcel constructor reads back exactly what
 * writeToParcel writes: the entry count, the entries, then the time.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public final class TimedEntryList implements Parcelable {
    public final TimedEntry[] entries;
    public final long presentationTimeUs;
    public static final Parcelable.Creator<TimedEntryList> CREATOR = new RecordCreator();
    public TimedEntryList(long j, TimedEntry... timedEntryArr) {
        this.presentationTimeUs = j;
        this.entries = timedEntryArr;
    }

    /**
     * Empty input returns this same instance. Otherwise a new array of the combined length is
     * built, with the old entries first; for example, 2 existing plus 3 new entries gives 5.
     */
    public final TimedEntryList appendEntries(TimedEntry... timedEntryArr) {
        if (timedEntryArr.length == 0) {
            return this;
        }
        long j = this.presentationTimeUs;
        TimedEntry[] timedEntryArr2 = this.entries;
        int i = Clock.ticks;
        int length = timedEntryArr2.length;
        int length2 = timedEntryArr.length;
        // Arrays.copyOf keeps the TimedEntry[] runtime type, so the cast below succeeds.
        Object[] copyOf = Arrays.copyOf(timedEntryArr2, length + length2);
        System.arraycopy(timedEntryArr, 0, copyOf, length, length2);
        return new TimedEntryList(j, (TimedEntry[]) copyOf);
    }
    public TimedEntryList(List list) {
        // A list-built instance gets the sentinel time that toString treats as absent.
        this(-9223372036854775807L, (TimedEntry[]) list.toArray(new TimedEntry[0]));
    }


    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TimedEntryList.class != obj.getClass()) {
            return false;
        }
        TimedEntryList timedEntryList = (TimedEntryList) obj;
        return Arrays.equals(this.entries, timedEntryList.entries) && this.presentationTimeUs == timedEntryList.presentationTimeUs;
    }

    @Override
    public final int hashCode() {
        int hashCode = Arrays.hashCode(this.entries);
        long j = this.presentationTimeUs;
        // The long is folded by XORing its two halves, as Long.hashCode does, and added to 31
        // times the array hash.
        return (hashCode * 31) + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.entries);
        long j = this.presentationTimeUs;
        // The presentation time is added to the text only when it differs from the sentinel.
        return androidx.appcompat.widget.u753u92b_2.ਡȿ("entries=", arrays, j == -9223372036854775807L ? "" : util.Strings.concat(", presentationTimeUs=", j));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.entries.length);
        for (TimedEntry timedEntry : this.entries) {
            parcel.writeParcelable(timedEntry, 0);
        }
        parcel.writeLong(this.presentationTimeUs);
    }

    public TimedEntryList(Parcel parcel) {
        // The count read first sets the array size, the entries are read with TimedEntry's class
        // loader, and the time is read last, matching writeToParcel.
        this.entries = new TimedEntry[parcel.readInt()];
        int i = 0;
        while (true) {
            TimedEntry[] timedEntryArr = this.entries;
            if (i >= timedEntryArr.length) {
                this.presentationTimeUs = parcel.readLong();
                return;
            } else {
                timedEntryArr[i] = (TimedEntry) parcel.readParcelable(TimedEntry.class.getClassLoader());
                i++;
            }
        }
    }
    public final TimedEntryList append(TimedEntryList timedEntryList) {
        // A null list is treated as empty, so this instance is returned.
        return timedEntryList == null ? this : appendEntries(timedEntryList.entries);
    }
}
