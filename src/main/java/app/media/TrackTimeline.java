/*
 * Immutable description of one track: its version, index, type, start and end times, duration and
 * pipeline, plus optional entries, timestamps and offsets arrays. entryCount is held separately
 * from the array lengths.
 */
package app.media;

public final class TrackTimeline {
    public final long[] offsets;
    public final TrackEntry[] entries;
    public final int entryCount;
    public final int index;
    public final Pipeline pipeline;
    public final long startTime;
    public final int trackType;
    public final long durationUs;
    public final long[] timestamps;
    public final int version;
    public final long endTime;

    /**
     * The arrays are stored as passed, without copying, so callers should not change them
     * afterwards.
     */
    public TrackTimeline(int version, int index, long startTime, long endTime, long durationUs, Pipeline pipeline, int trackType, TrackEntry[] entries, int entryCount, long[] timestamps, long[] offsets) {
        this.version = version;
        this.index = index;
        this.startTime = startTime;
        this.endTime = endTime;
        this.durationUs = durationUs;
        this.pipeline = pipeline;
        this.trackType = trackType;
        this.entries = entries;
        this.entryCount = entryCount;
        this.offsets = offsets;
        this.timestamps = timestamps;
    }

    public final TrackEntry getEntry(int index) {
        // Returns null when there are no entries; otherwise the index must lie within the array,
        // or ArrayIndexOutOfBoundsException is thrown.
        return this.entries == null ? null : this.entries[index];
    }
}
