/*
 * Keeps parallel per-entry arrays of offsets, sizes, timestamps and flags for one track, plus its
 * total duration. The two search methods use the timestamps to pick a starting index and then scan
 * the flags for entries with bit 1 set.
 */
package app.media;

public final class ChunkIndex2 {
    public final int length;
    public final TrackTimeline track;
    public final long[] offsets;
    public final long durationUs;
    public final long[] timestampsUs;
    public final int[] flags;
    public final int maximumSize;
    public final int[] sizes;

    public ChunkIndex2(TrackTimeline track, long[] offsets, int[] sizes, int maximumSize, long[] timestampsUs, int[] flags, long durationUs) {
        int length = sizes.length;
        int length2 = timestampsUs.length;
        // Each length check passes the equality of another array's length with timestampsUs's
        // length to Ųګ.
        com.google.android.gms.internal.ads.u267u23a_2.Ųګ(length == length2);
        int length3 = offsets.length;
        com.google.android.gms.internal.ads.u267u23a_2.Ųګ(length3 == length2);
        int length4 = flags.length;
        com.google.android.gms.internal.ads.u267u23a_2.Ųګ(length4 == length2);
        this.track = track;
        this.offsets = offsets;
        this.sizes = sizes;
        this.maximumSize = maximumSize;
        this.timestampsUs = timestampsUs;
        this.flags = flags;
        this.durationUs = durationUs;
        this.length = length3;
        if (length4 > 0) {
            // Mark the last entry.
            int last = length4 - 1;
            // This writes into the array the caller passed in, because the constructor stores that
            // reference rather than a copy.
            flags[last] = flags[last] | 536870912;
        }
    }

    public final int previousKeyFrameIndex(long timeUs) {
        // Starts at the index Clock.binarySearchFloor gives and walks backward to the nearest
        // entry with bit 1 set. For example, with flags {1, 0, 0, 1} and a start index of 2, it
        // checks 2 and 1 and returns 0.
        for (int index = Clock.binarySearchFloor(this.timestampsUs, timeUs, true, false); index >= 0; index--) {
            if ((this.flags[index] & 1) != 0) {
                return index;
            }
        }
        return -1;
    }

    public final int nextKeyFrameIndex(long timeUs) {
        // Walks forward from the index Clock.binarySearchCeil gives, stopping at the end of
        // timestampsUs. It returns -1 if no entry from there on has bit 1 set.
        for (int index = Clock.binarySearchCeil(this.timestampsUs, timeUs, true, false); index < this.timestampsUs.length; index++) {
            if ((this.flags[index] & 1) != 0) {
                return index;
            }
        }
        return -1;
    }
}
