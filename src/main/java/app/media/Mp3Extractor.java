/*
 * Recognises a stream by skipping leading ID3 tags and then finding four frames in a row that
 * start with the frame sync value. It reads the stream by handing raw chunks of up to 2786 bytes
 * to a PayloadReader. init must run before read, because it binds the reader to the output; seek
 * clears outputStarted so the next read restarts the reader at time 0.
 */
package app.media;

public final class Mp3Extractor implements Extractor {
    public final PayloadReader payloadReader = new PayloadReader(null, 0);
    public final ParsableBytes scratch = new ParsableBytes(2786);
    public boolean outputStarted;

    @Override
    public final boolean sniff(ExtractorInput pointer) {
        int i = 0;
        ParsableBytes data = new ParsableBytes(10);
        // Skip any leading ID3 tags.
        while (true) {
            ((PeekableInput) pointer).readFully(data.data, 0, 10, false);
            data.setPosition(0);
            if (data.readId3Magic() != 4801587) {
                break;
            }
            data.skipBytes(3);
            int size = data.readSynchSafeInt();
            // A tag spans its 10-byte header plus its synchsafe size, so i ends as the total byte
            // length of all leading tags.
            int offset = size + 10;
            i += offset;
            ((PeekableInput) pointer).skipFully(size, false);
        }
        pointer.resetPeekPosition();
        ((PeekableInput) pointer).skipFully(i, false);
        int startPosition = i;
        while (true) {
            int frameCount = 0;
            while (true) {
                ((PeekableInput) pointer).readFully(data.data, 0, 6, false);
                data.setPosition(0);
                if (data.readFrameSync() != 2935) {
                    pointer.resetPeekPosition();
                    startPosition++;
                    // Resync moves one byte at a time from the end of the tags and gives up once
                    // 8192 bytes past them have been tried without a match.
                    if (startPosition - i < 8192) {
                        ((PeekableInput) pointer).skipFully(startPosition, false);
                        break;
                    } else {
                        return false;
                    }
                } else {
                    frameCount = frameCount + 1;
                    if (frameCount >= 4) {
                        return true;
                    }

                    byte[] header = data.data;
                    int frameSize;
                    if (header.length < 6) {
                        frameSize = -1;
                    } else {
                        // When the bits at header[5] >> 3 exceed 10, the size comes from an 11-bit
                        // word count: header[2] & 7 = 1 and header[3] = 0 give (256 + 1) << 1 =
                        // 514 bytes. Otherwise BitrateTable maps the top two bits and the low six
                        // bits of header[4] to a length.
                        frameSize = ((header[5] & 248) >> 3) > 10 ? ((header[2] & 7) << 8 | header[3] & 255) + 1 << 1 : BitrateTable.lookupFrameLength((header[4] & 192) >> 6, header[4] & 63);
                    }

                    if (frameSize == -1) {
                        return false;
                    }
                    ((PeekableInput) pointer).skipFully(frameSize - 6, false);
                }
            }
        }
    }

    @Override
    public final int read(ExtractorInput pointer, PositionHolder positionHolder) {
        int bytesRead = pointer.read(this.scratch.data, 0, 2786);
        if (bytesRead == -1) {
            return -1;
        }
        ParsableBytes data = this.scratch;
        data.setPosition(0);
        data.setLimit(bytesRead);
        if (!this.outputStarted) {
            this.payloadReader.seek(0L, 4);
            this.outputStarted = true;
        }
        this.payloadReader.consume(this.scratch);
        return 0;
    }

    @Override
    public final void seek(long j, long j2) {
        this.outputStarted = false;
        this.payloadReader.reset();
    }

    @Override
    public final void init(ExtractorOutput pointer) {
        this.payloadReader.init(pointer, new SequentialIdGenerator(Integer.MIN_VALUE, 0, 1));
        pointer.endTracks();
        pointer.seekMap(new ConstantSeekMap(-9223372036854775807L, 0L));
    }
}
