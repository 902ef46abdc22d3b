// Stand-in for ExoPlayer's PsDurationReader (androidx.media3.extractor.ts), bundled here under app.media: the
// first and last system clock reference (SCR) of a program stream, from which PsExtractor works out the duration.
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
        int position = packetBuffer.getPosition();
        if (packetBuffer.bytesLeft() < 9) return -9223372036854775807L;
        byte[] scrBytes = new byte[9];
        packetBuffer.readBytes(scrBytes, 0, 9);
        packetBuffer.setPosition(position);
        if ((scrBytes[0] & 0xC4) != 0x44 || (scrBytes[2] & 0x04) != 0x04 || (scrBytes[4] & 0x04) != 0x04
                || (scrBytes[5] & 0x01) != 0x01 || (scrBytes[8] & 0x03) != 0x03) {
            return -9223372036854775807L;
        }
        return (((long) scrBytes[0] & 0x38) >> 3) << 30
                | ((long) scrBytes[0] & 0x03) << 28
                | ((long) scrBytes[1] & 0xFF) << 20
                | (((long) scrBytes[2] & 0xF8) >> 3) << 15
                | ((long) scrBytes[2] & 0x03) << 13
                | ((long) scrBytes[3] & 0xFF) << 5
                | ((long) scrBytes[4] & 0xF8) >> 3;
    }
}
