/*
 * Reads a raw ADTS audio stream. sniff skips any leading ID3 tags, then looks for a run of ADTS
 * frame headers. init creates the track through AdtsReader. Each read pushes up to 2048 bytes into
 * that reader. seek resets the reader, and the next read restarts timing at the given time. init
 * must run before read, because read writes to the stored extractorOutput.
 */
package app.media;

public final class AdtsExtractor implements Extractor {
    public final AdtsReader adtsReader = new AdtsReader(null);
    /**
     * Sized to match the 2048-byte request in read, so one read always fits.
     */
    public final ParsableBytes packetBuffer = new ParsableBytes(2048);
    public ExtractorOutput extractorOutput;
    /**
     * -1 means not yet set. The first sniff call sets it to the total size of the leading ID3
     * tags.
     */
    public long firstSamplePosition = -1L;
    public long timeUs;
    public boolean outputInitialized;
    public boolean seekMapSent;

    public final ParsableBytes scratch = new ParsableBytes(10);
    /**
     * Shares scratch's backing array, so its bits always reflect the bytes most recently peeked
     * into scratch.
     */
    public final ParsableBits bitReader = new ParsableBits(scratch.data, scratch.data.length, 4);

    public AdtsExtractor(int flags) {
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        // Skip past any ID3 headers.
        int peekedId3Bytes = 0;
        // Handles several ID3 tags in a row. Each one is a 10-byte header followed by a body whose
        // size is in the header.
        while (true) {
            ((PeekableInput) input).peekFully(scratch.data, 0, 10, false);
            scratch.setPosition(0);
            if (scratch.readUnsignedInt24() != 4801587) { // ID3
                break;
            }
            // Skips the three bytes after the tag id so that the next read is the 4-byte synchsafe
            // size.
            scratch.skipBytes(3);
            int length = scratch.readSynchsafeInt();
            // A tag with a body of 1000 bytes adds 1010, its 10-byte header plus the body.
            peekedId3Bytes += 10 + length;
            ((PeekableInput) input).skipFully(length, false);
        }
        // Resetting and then skipping puts the peek position exactly at the end of the ID3 data.
        input.resetPeekPosition();
        ((PeekableInput) input).skipFully(peekedId3Bytes, false);

        // Look for ADTS frames within the first 8192 bytes after the ID3 data.
        if (firstSamplePosition == -1) {
            firstSamplePosition = peekedId3Bytes;
        }
        // headerPosition advances only on a mismatch. The 8192 bound therefore limits how far the
        // scan start slides, not how many bytes are peeked through valid frames.
        int headerPosition = peekedId3Bytes;
        int validFramesSize = 0;
        int validFrameCount = 0;
        do {
            ((PeekableInput) input).peekFully(scratch.data, 0, 2, false);
            scratch.setPosition(0);
            int syncBytes = scratch.readUnsignedShort();
            // The mask ignores bit 3 and bit 0. Both 0xFFF1 and 0xFFF9 become 0xFFF0 and match.
            // 0xFFF2 becomes 0xFFF2 and does not.
            if ((syncBytes & 0xFFF6) == 0xFFF0) { // ADTS syncword
                // Syncword found.
                validFrameCount++;
                // Success needs at least 4 consecutive syncwords and more than 188 bytes of frames
                // before the current one. The check comes before this frame's size is added.
                if (validFrameCount >= 4 && validFramesSize > 188) {
                    return true;
                }
                ((PeekableInput) input).peekFully(scratch.data, 0, 4, false);
                // Scratch now holds header bytes 2 to 5, so bit 14 here is bit 30 of the header.
                // The 13-bit frame length, which includes the header, starts there.
                bitReader.setPosition(14);
                int frameSize = bitReader.readBits(13);
                // The six header bytes are already peeked; skip the rest of the frame.
                if (frameSize <= 6) {
                    // A frame no longer than the 6 bytes already peeked is treated as a false
                    // sync. Counts reset, and the scan restarts one byte past the previous start.
                    validFrameCount = 0;
                    validFramesSize = 0;
                    headerPosition++;

                    input.resetPeekPosition();
                    ((PeekableInput) input).skipFully(headerPosition, false);
                    continue;
                }
                ((PeekableInput) input).skipFully(frameSize - 6, false);
                validFramesSize += frameSize;
            } else {
                // No syncword here; try again one byte further on.
                validFrameCount = 0;
                // Each miss moves the candidate start by one byte, and the frame counts begin
                // again.
                validFramesSize = 0;
                headerPosition++;

                input.resetPeekPosition();
                ((PeekableInput) input).skipFully(headerPosition, false);
            }
        } while (headerPosition - peekedId3Bytes < 8192);
        // No qualifying run was found within 8192 start positions after the ID3 data.
        return false;
    }
    @Override
    public final void init(ExtractorOutput output) {
        extractorOutput = output;
        adtsReader.createTracks(output, new SequentialIdGenerator(Integer.MIN_VALUE, 0, 1));
        // Signals that track creation is complete once the single ADTS track has been created.
        output.endTracks();
    }
    @Override
    public final void seek(long position, long timeUs) {
        // Clearing this makes the next read call packetStarted with the new timeUs.
        outputInitialized = false;
        adtsReader.seek();
        this.timeUs = timeUs;
    }
    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws FormatException {
        com.google.android.gms.internal.ads.u267u23a_2.ѯြ(extractorOutput);

        int bytesRead = input.read(packetBuffer.data, 0, 2048);
        if (!seekMapSent) {
            // Sent on the first read, before the end-of-input check, so even an empty stream gets
            // a seek map.
            extractorOutput.seekMap(new ConstantSeekMap(-9223372036854775807L, 0L));
            seekMapSent = true;
        }

        // End of input.
        if (bytesRead == -1) {
            return -1;
        }

        packetBuffer.setPosition(0);
        // Limits consume to the bytes actually read; the tail of packetBuffer may hold stale data.
        packetBuffer.setLimit(bytesRead);
        if (!outputInitialized) {
            adtsReader.packetStarted(timeUs, 4);
            outputInitialized = true;
        }
        adtsReader.consume(packetBuffer);
        // Returns 0 to ask for another read call; -1 above ends extraction.
        return 0;
    }
}
