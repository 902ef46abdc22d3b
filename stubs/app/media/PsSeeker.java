// Stand-in for ExoPlayer's PsBinarySearchSeeker (androidx.media3.extractor.ts), bundled here under app.media.
// Plain stand-in: it publishes a seek map with the known duration that seeks to the start, and never holds a
// pending binary-search chunk, so PsExtractor reads the stream in order.
package app.media;

public final class PsSeeker {
    public final Track timestampAdjuster;
    public final long durationUs;
    public final long inputLength;
    public final SeekMap source;

    public PsSeeker(Track timestampAdjuster, long durationUs, long inputLength) {
        this.timestampAdjuster = timestampAdjuster;
        this.durationUs = durationUs;
        this.inputLength = inputLength;
        final ConstantSeekMap start = new ConstantSeekMap(durationUs, 0);
        this.source = new SeekMap() {
            @Override
            public boolean isSeekable() { return start.isSeekable(); }

            @Override
            public long getDurationUs() { return start.getDurationUs(); }

            @Override
            public SeekPoints getSeekPoints(long timeUs) { return start.getSeekPoints(timeUs); }
        };
    }

    public boolean hasChunk() { return false; }

    public int extractChunk(ExtractorInput input, PositionHolder positionHolder) { return 0; }

    public void seek(long timeUs) { }
}
