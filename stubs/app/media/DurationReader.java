// Stand-in for ExoPlayer's TsDurationReader (androidx.media3.extractor.ts), bundled here under app.media: the first
// and last PCR of a transport stream, from which TsExtractor works out the duration; finish ends the search.
package app.media;

public final class DurationReader {
    public final int timestampSearchBytes;
    public final Track timestampAdjuster = new Track(0);
    public final ParsableBytes buffer = new ParsableBytes();
    public boolean durationReadFinished;
    public boolean firstPcrSearched;
    public boolean lastPcrSearched;
    public long firstPcrUs = -9223372036854775807L;
    public long lastPcrUs = -9223372036854775807L;
    public long durationUs = -9223372036854775807L;

    public DurationReader(int timestampSearchBytes) { this.timestampSearchBytes = timestampSearchBytes; }

    public int finish(ExtractorInput input) {
        buffer.reset(new byte[0]);
        durationReadFinished = true;
        input.resetPeekPosition();
        return 0;
    }
}
