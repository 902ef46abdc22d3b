/*
 * Finds frames in a byte stream, reads each 4-byte frame header and copies whole frames to one
 * output track, timestamping each frame. consume drives a three-state machine: findNextSample
 * hunts for the sync pattern, readHeaderRemainder collects and parses the header and sends the
 * format once, and readFrameRemainder copies the rest of the frame. Progress is kept in fields, so
 * a header or frame split across calls resumes where it stopped. createTracks must run before
 * consume, because output and formatId come from it.
 */
package app.media;

public final class AdtsReader implements ElementaryStreamReader {
    private static final int STATE_FINDING_SAMPLE = 0;
    private static final int STATE_READING_ADTS_HEADER = 1;
    private static final int STATE_READING_SAMPLE = 2;

    public final String language;
    /**
     * Byte 0 is preset to 0xFF because findNextSample consumes the first sync byte and only copies
     * the second one into slot 1.
     */
    public final ParsableBytes headerBuffer = new ParsableBytes(4);
    public final AdtsHeader adtsHeader;

    public String formatId;
    public BufferReader output;

    public int state = STATE_FINDING_SAMPLE;

    public int frameSize;
    public int bytesRead;
    public boolean previousByteSync;
    public boolean hasOutputFormat;
    /**
     * Time of the next frame, or the sentinel constant while unknown; frames get metadata only
     * while it is set.
     */
    public long timeUs;
    public long frameDurationUs;

    public AdtsReader(String language) {
        headerBuffer.data[0] = (byte) 0xFF;
        adtsHeader = new AdtsHeader();
        timeUs = -9223372036854775807L;
        this.language = language;
    }

    @Override
    public void seek() {
        // hasOutputFormat is left as is, so the format is not sent again after a seek.
        state = STATE_FINDING_SAMPLE;
        bytesRead = 0;
        previousByteSync = false;
        timeUs = -9223372036854775807L;
    }

    @Override
    public void createTracks(ExtractorOutput extractorOutput, SequentialIdGenerator idGenerator) {
        idGenerator.generateNewId2();
        formatId = idGenerator.getCurrentIdString();
        output = extractorOutput.track(idGenerator.getCurrentId(), 1);
    }

    @Override
    public void packetStarted(long pesTimeUs, int flags) {
        // A packet without a time keeps the running timestamp, which readFrameRemainder advances
        // by one frame duration per frame.
        if (pesTimeUs != -9223372036854775807L) {
            timeUs = pesTimeUs;
        }
    }

    @Override
    public void packetFinished() {
    }

    @Override
    public void consume(ParsableBytes input) {
        com.google.android.gms.internal.ads.u267u23a_2.ѯြ(output);

        while (input.bytesLeft() > 0) {
            switch (state) {
            case STATE_FINDING_SAMPLE:
                findNextSample(input);

                break;
            case STATE_READING_ADTS_HEADER:
                readHeaderRemainder(input);

                break;
            case STATE_READING_SAMPLE:
                readFrameRemainder(input);

                break;
            }
        }
    }

    private void findNextSample(ParsableBytes pesBuffer) {
        byte[] bytes = pesBuffer.data;
        int startOffset = pesBuffer.position;
        int endOffset = pesBuffer.limit;

        for (int watchOffset = startOffset; watchOffset < endOffset; watchOffset++) {
            boolean byteSync = (bytes[watchOffset] & 0xFF) == 0xFF;
            // Sync is 0xFF followed by a byte with its top three bits set; previousByteSync
            // carries the first half across calls, so a pattern split between buffers is still
            // found.
            boolean found = previousByteSync && (bytes[watchOffset] & 0xE0) == 0xE0;

            previousByteSync = byteSync;

            if (found) {
                pesBuffer.setPosition(watchOffset + 1);

                previousByteSync = false;
                headerBuffer.data[1] = bytes[watchOffset];
                // Two header bytes are already in place, so header reading resumes at offset 2.
                bytesRead = 2;
                state = STATE_READING_ADTS_HEADER;

                return;
            }
        }

        pesBuffer.setPosition(endOffset);
    }

    private void readHeaderRemainder(ParsableBytes pesBuffer) {
        int bytesToRead = Math.min(pesBuffer.bytesLeft(), 4 - bytesRead);

        pesBuffer.readBytes(headerBuffer.data, bytesRead, bytesToRead);
        bytesRead += bytesToRead;

        if (bytesRead < 4) {
            return;
        }

        headerBuffer.setPosition(0);

        if (!adtsHeader.parse(headerBuffer.readInt())) {
            bytesRead = 0;
            state = STATE_READING_ADTS_HEADER;
            return;
        }

        frameSize = adtsHeader.frameSize;

        if (!hasOutputFormat) {
            // Example: 1152 samples per frame at 44100 Hz gives 1152000000 / 44100 = 26122 µs,
            // since the division is integer.
            long frameDurationUs = adtsHeader.samplesPerFrame * 1000000L / adtsHeader.sampleRate;
            AdRequestBuilder3 format = new AdRequestBuilder3();
            format.id = formatId;
            format.sampleMimeType = (String) adtsHeader.mimeType;
            format.maxInputSize = 4096;
            format.channelCount = adtsHeader.channelCount;
            format.sampleRate = adtsHeader.sampleRate;
            format.language = language;

            this.frameDurationUs = frameDurationUs;
            output.format(new Pipeline(format));
            hasOutputFormat = true;
        }

        headerBuffer.setPosition(0);
        // frameSize includes these 4 header bytes, which is why bytesRead stays at 4 going into
        // readFrameRemainder.
        output.sampleData(headerBuffer, 4);
        state = STATE_READING_SAMPLE;
    }

    private void readFrameRemainder(ParsableBytes pesBuffer) {
        int bytesToRead = Math.min(pesBuffer.bytesLeft(), frameSize - bytesRead);

        output.sampleData(pesBuffer, bytesToRead);
        bytesRead += bytesToRead;

        if (bytesRead < frameSize) {
            return;
        }

        // Without a timestamp the bytes are still written but no metadata is emitted; with one, a
        // frame at 0 is followed by one at 26122 when frameDurationUs is 26122.
        if (timeUs != -9223372036854775807L) {
            output.sampleMetadata(timeUs, 1, frameSize, 0, null);
            timeUs += frameDurationUs;
        }

        bytesRead = 0;
        state = STATE_FINDING_SAMPLE;
    }
}
