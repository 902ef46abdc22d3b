/*
 * Maps times to byte positions for data made of equal-size blocks starting at dataStart, so any
 * time can be sought by direct arithmetic. Block count and duration are fixed at construction.
 */
package app.media;

public final class ConstantBitrateSeekMap implements ContentEvent {
    public final Format header;
    public final int bitrate;
    public final long dataStart;
    public final long blockCount;
    public final long durationUs;

    public ConstantBitrateSeekMap(Format header, int bitrate, long dataStart, long dataEnd) {
        this.header = header;
        this.bitrate = bitrate;
        this.dataStart = dataStart;
        // Trailing bytes short of a whole block are dropped by the integer division.
        this.blockCount = (dataEnd - dataStart) / header.blockSize;
        this.durationUs = blockIndexToTimeUs(blockCount);
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    public long blockIndexToTimeUs(long blockIndex) {
        return Clock.scaleLargeValue(blockIndex * bitrate, 1000000L, header.averageBitrate);
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        // Example: averageBitrate 176400, bitrate 4 and timeUs 1000000 give index 176400000000 /
        // 4000000 = 44100; the clamp keeps the index within the last whole block.
        long index = Clock.constrainValue(header.averageBitrate * timeUs / (bitrate * 1000000L), 0L, this.blockCount - 1L);
        long seekTimeUs = blockIndexToTimeUs(index);
        SeekPoint seekPoint = new SeekPoint(seekTimeUs, dataStart + (index * header.blockSize));

        // When the chosen block starts before the target and a later block exists, both are
        // returned to bracket the time; otherwise one point is returned twice.
        if (seekTimeUs < timeUs && index != (blockCount - 1L)) {
            long nextIndex = index + 1L;
            long nextSeekTimeUs = blockIndexToTimeUs(nextIndex);
            SeekPoint nextSeekPoint = new SeekPoint(nextSeekTimeUs, dataStart + (nextIndex * header.blockSize));

            return new SeekPoints(seekPoint, nextSeekPoint);
        } else {
            return new SeekPoints(seekPoint, seekPoint);
        }
    }
}
