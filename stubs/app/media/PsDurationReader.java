// Stand-in for ExoPlayer's PsDurationReader (androidx.media3.extractor.ts), bundled here under app.media: the
// first and last system clock reference (SCR) of a program stream, from which PsExtractor works out the duration.
// Plain stand-in for the SCR decoding: readScr finds none, so the duration stays unknown.
package app.media;

public final class PsDurationReader {
    public final Track timestampAdjuster = new Track(0);
    public final ParsableBytes buffer = new ParsableBytes();
    public boolean finished;
    public boolean hasFirstScr;
    public boolean hasLastScr;
    public long firstScrUs = -9223372036854775807L;
    public long lastScrUs = -9223372036854775807L;
    public long durationUs = -9223372036854775807L;

    public int continueSearch(ExtractorInput input) {
        buffer.reset(new byte[0]);
        finished = true;
        input.resetPeekPosition();
        return 0;
    }

    public static int readStartCode(byte[] data, int offset) {
        return (data[offset] & 0xFF) << 24 | (data[offset + 1] & 0xFF) << 16 | (data[offset + 2] & 0xFF) << 8 | (data[offset + 3] & 0xFF);
    }

    public static long readScr(ParsableBytes packetBuffer) {
        return -9223372036854775807L;
    }
}
