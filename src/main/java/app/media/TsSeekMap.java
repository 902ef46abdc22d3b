/*
 * Seek map that turns a time into a byte offset by linear interpolation between the reader's first
 * and last offsets, using sampleCount and the rate held in timeBase.
 */
package app.media;

public final class TsSeekMap implements ContentEvent {

    public final TsReader reader;

    public TsSeekMap(TsReader reader) {
        this.reader = reader;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        TsReader reader = this.reader;
        // Duration in us is sampleCount times 1,000,000 divided by the timeBase rate.
        return reader.sampleCount * 1000000L / reader.timeBase.Ųګ;
    }

    @Override
    public final SeekPoints getSeekPoints(long targetTime) {
        TsReader reader = this.reader;
        long samplePosition = reader.timeBase.Ųګ * targetTime / 1000000L;
        // Interpolates, then backs off 30000 bytes before clamping to [firstOffset, lastOffset-1].
        // First 0, last 1,000,000, 100 samples and sample 50 give 470,000.
        long offset1 = -30000L + ((reader.lastOffset - reader.firstOffset) * samplePosition / reader.sampleCount + reader.firstOffset);
        long offset = Clock.clamp(offset1, reader.firstOffset, reader.lastOffset - 1L);
        SeekPoint seekPoint = new SeekPoint(targetTime, offset);
        return new SeekPoints(seekPoint, seekPoint);
    }
}
