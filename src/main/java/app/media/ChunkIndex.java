/*
 * Holds parallel per-chunk arrays of byte size, byte offset, duration and start time, and answers
 * seeks from them. The total duration is the last chunk's start time plus its duration. A seek
 * finds the chunk at or before the target and, where it can, pairs it with the next chunk.
 */
package app.media;

import java.util.Arrays;

public final class ChunkIndex implements ContentEvent {

    public final int length;
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durations;
    public final long[] timesUs;
    public final long durationUs;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durations = durationsUs;
        this.timesUs = timesUs;
        // The chunk count comes from sizes, so the other three arrays must be at least this long.
        length = sizes.length;
        if (length > 0) {
            // Example: timesUs {0, 1000} and durations {1000, 500} give 1000 + 500 = 1500.
            durationUs = durationsUs[length - 1] + timesUs[length - 1];
        } else {
            durationUs = 0;
        }
    }

    @Override
    public String toString() {
        return "ChunkIndex("
                + ("length=" + this.length)
                + (", sizes=" + Arrays.toString(this.sizes))
                + (", offsets=" + Arrays.toString(this.offsets))
                + (", timeUs=" + Arrays.toString(this.timesUs))
                + (", durationsUs=" + Arrays.toString(this.durations))
                + ")";
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }


    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        int chunkIndex = Clock.binarySearchFloor(timesUs, timeUs, true, true);
        SeekPoint firstSeekPoint = new SeekPoint(this.timesUs[chunkIndex], this.offsets[chunkIndex]);

        // If the found chunk starts before timeUs and is not the last, the two points bracket the
        // target with the next chunk's start. Otherwise both points are the same. With timesUs {0,
        // 1000} and a target of 1200, index 1 is last, so both are (1000, offsets[1]).
        if (this.timesUs[chunkIndex] < timeUs && chunkIndex != this.length - 1) {
            return new SeekPoints(firstSeekPoint, new SeekPoint(this.timesUs[chunkIndex + 1], this.offsets[chunkIndex + 1]));
        } else return new SeekPoints(firstSeekPoint, firstSeekPoint);
    }

}
