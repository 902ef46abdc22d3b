package app.media;

public final class Utf8DecoderState {

    public final BufferReader reader;

    public Utf8DecoderState(BufferReader reader) {
        this.reader = reader;
    }

    public int parsedCount;

    public boolean endOfStream;

    public long totalBytes;

    public long startOffset;

    /** The number of bytes of the current unit read before the flag byte was reached. */
    public int pending;

    public boolean expectingContinuation;

    public boolean continuationFound;

    public final void scanBuffer(byte[] buffer, int offset, int readLength) {

        if (expectingContinuation) {
            // Reads the top two bits of the flag byte once it lies within the buffer.
            int n = pending, next = offset + 1 - n;
            if (next<readLength) {
                continuationFound = ((buffer[next] & 0xC0) >> 6) == 0;
                expectingContinuation = false;
            } else {
                pending = (readLength - offset) + n;
            }
        }

    }
}
