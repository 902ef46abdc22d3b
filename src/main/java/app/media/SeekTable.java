/*
 * Maps a playback time to the seek points around it, using two parallel 512-entry tables. An
 * entry's time is its byteOffsets value multiplied by a fixed per-index step, and its position is
 * its timesUs value. The constructor also derives two integer tags from a version number and a
 * table id.
 */
package app.media;

public final class SeekTable
{

    public int[] byteOffsets;
    public int lowIndex;
    public int highIndex;
    public int midIndex;
    public long[] timesUs;
    public final int tagFooter;
    public final int tagHeader;
    public final long durationUs;
    public final int timescale;
    public final BufferReader source;

    public int probeIndex;

    public int resultIndex;

    public SeekTable(int version, int tableId, long durationUs, int timescale, BufferReader source)
    {
        // Any id other than 1 is treated as 2.
        if (tableId != 1)
        {
            tableId = 2;
        }
        this.durationUs = durationUs;
        this.timescale = timescale;
        this.source = source;
        // Tags: the id as two ASCII digits in the low bytes, a type code in the high bytes
        int i3 = tableId == 2 ? 1667497984 : 1651965952;
        int i4 = ((version % 10) + 48) << 8;
        // For version 12, i4 is '2' << 8 = 0x3200 and i5 is 0x3231, so the low bytes hold the
        // characters '1' and '2'.
        int i5 = ((version / 10) + 48) | i4;
        this.tagHeader = i3 | i5;
        // Only table 2 gets a footer tag; table 1 stores -1.
        this.tagFooter = tableId == 2 ? i5 | 0x62640000 : -1;
        this.timesUs = new long[512];
        this.byteOffsets = new int[512];
    }

    public final long indexToTimeUs(int index)
    {
        // For durationUs 1,000,000 and timescale 10, one index step is 100,000.
        return (this.durationUs * index) / this.timescale;
    }

    public final SeekPoints getSeekPoints(long timeUs)
    {
        // If durationUs is smaller than timescale, the step is zero and this division throws
        // ArithmeticException.
        int i = (int) (timeUs / indexToTimeUs(1));
        int i1 = Clock.binarySearchFloor(this.byteOffsets, i, true, true);
        // An exact hit returns the same point as both bounds. Otherwise the floor entry is paired
        // with the next one, as long as that entry is still inside the 512-entry table.
        if (this.byteOffsets[i1] == i)
        {
            SeekPoint seekPoint = getSeekPoint(i1);
            return new SeekPoints(seekPoint, seekPoint);
        }
        SeekPoint seekPoint = getSeekPoint(i1);
        int i2 = i1 + 1;
        if (i2 < this.timesUs.length)
        {
            return new SeekPoints(seekPoint, getSeekPoint(i2));
        }
        return new SeekPoints(seekPoint, seekPoint);
    }

    public final SeekPoint getSeekPoint(int i)
    {
        long byteOffset = this.byteOffsets[i];
        long timeUs = indexToTimeUs(1) * byteOffset;
        long offset = this.timesUs[i];
        return new SeekPoint(timeUs, offset);
    }
}
