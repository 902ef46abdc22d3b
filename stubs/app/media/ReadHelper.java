// Stand-in for ExoPlayer's TrackOutput.sampleData(DataReader, ...) (androidx.media3.extractor), bundled here under
// app.media: copies up to length bytes of an input to a track output; also CeaUtil.consume, which hands the
// captions of an SEI payload to the caption outputs (plain stand-in: the payload is skipped).
package app.media;

public final class ReadHelper {
    public static int read(BufferReader output, ExtractorInput input, int length, boolean allowEndOfInput) {
        ParsableBytes bytes = new ParsableBytes(length);
        int read = input.read(bytes.data, 0, length);
        if (read == -1) {
            if (allowEndOfInput) return -1;
            throw new IllegalStateException();
        }
        output.sampleData(bytes, read);
        return read;
    }

    public static void read(long presentationTimeUs, ParsableBytes seiBuffer, BufferReader[] outputs) {
        seiBuffer.skipBytes(seiBuffer.bytesLeft());
    }
}
