/*
 * Demultiplexes an MPEG program stream. sniff() checks for a pack header, and read() is called
 * repeatedly, returning 0 to continue, 1 to ask for a seek or -1 at the end. When the input length
 * is known, read() first finds the last and then the first system clock reference to compute a
 * duration, sets a seek map once, and then parses pack headers, system headers and PES packets.
 * Each PES payload goes to a per-stream reader created when the stream is first seen. seek()
 * resets the timestamp state, the seeker and every stream reader.
 */
package app.media;

import android.util.SparseArray;

public final class PsExtractor implements Extractor {

    /**
     * A timestamp adjuster shared by every PesReader; seek() resets its first-sample time.
     */
    public final Track timestampAdjuster = new Track();
    /**
     * A scratch buffer for start codes and whole PES packets; it is grown for each packet and has
     * its limit restored afterwards.
     */
    public final ParsableBytes scratchBuffer = new ParsableBytes(4096);
    public final SparseArray streamReaders = new SparseArray();

    /**
     * Position where the most recent stream reader was created; once both audio and video are
     * found, the track search ends 8192 bytes after it.
     */
    public long timestampOffset;
    public boolean hasAudio;
    public boolean hasVideo;

    public final PsDurationReader durationReader = new PsDurationReader();

    public PsSeeker seeker;

    public ExtractorOutput output;

    public boolean seekMapSet;

    public boolean searchDone;

    @Override
    public boolean sniff(ExtractorInput input) {
        PeekableInput bufferedInput = (PeekableInput) input;
        byte[] buffer = new byte[14];
        bufferedInput.peekFully(buffer, 0, buffer.length, false);
        // The stream must begin with the pack start code 0x000001BA (442).
        if (((buffer[0] & 0xFF) << 24
                | (buffer[1] & 0xFF) << 16
                | (buffer[2] & 0xFF) << 8
                | (buffer[3] & 0xFF)) != 442) {
            return false;
        }
        // The top bits '01' in byte 4 mark an MPEG-2 pack header; the other masks test its fixed
        // marker bits.
        if ((buffer[4] & 0xC4) != 0x44 || (buffer[6] & 0x04) != 0x04
                || (buffer[8] & 0x04) != 0x04 || (buffer[9] & 0x01) != 0x01
                || (buffer[12] & 0x03) != 0x03) {
            return false;
        }
        // The low three bits of byte 13 give the pack stuffing length; after skipping it, the next
        // three bytes must be the start code prefix 0x000001.
        int packStuffingLength = buffer[13] & 0x07;
        bufferedInput.advancePeekPosition(packStuffingLength, false);
        bufferedInput.peekFully(buffer, 0, 3, false);
        return (((buffer[0] & 0xFF) << 16
                | (buffer[1] & 0xFF) << 8
                | (buffer[2] & 0xFF)) == 1);
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
    }

    // Returns 0 to continue, 1 when a seek to seekPosition is requested, -1 at the end of input.
    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws FormatException {
        com.google.android.gms.internal.ads.u267u23a_2.ѯြ(output);

        long inputLength = input.getLength();
        // The duration search runs only when the input length is known and the reader has not
        // finished. Each step returns 0 or 1, so the caller calls read() again with the input
        // positioned as requested.
        if (inputLength != -1 && !durationReader.finished) {
            if (durationReader.hasLastScr) {
                // With no last SCR found, no duration can be computed, and continueSearch takes
                // over.
                if (durationReader.lastScrUs == -9223372036854775807L) {
                    durationReader.continueSearch(input);
                    return 0;
                } else if (!durationReader.hasFirstScr) {
                    // Second step: read up to 20000 bytes from the start, seeking to position 0
                    // first if needed, and scan forward for the first pack header with a valid
                    // SCR.
                    int bytesToSearch = (int) Math.min(20_000L, input.getLength());
                    if (input.getPosition() != 0) {
                        seekPosition.position = 0;
                        return 1;
                    }
                    durationReader.buffer.ensureCapacity(bytesToSearch);
                    input.resetPeekPosition();
                    byte[] data = durationReader.buffer.data;
                    PeekableInput peekableInput = (PeekableInput) input;
                    peekableInput.peekFully(data, 0, bytesToSearch, false);
                    ParsableBytes packetBuffer = durationReader.buffer;
                    long scrPosition = -9223372036854775807L;
                    int searchOffset = packetBuffer.position;
                    while (true) {
                        int searchLimit = packetBuffer.limit - 3;
                        if (searchOffset >= searchLimit) {
                            break;
                        }
                        if (PsDurationReader.readStartCode(packetBuffer.data, searchOffset)
                                == 442) {
                            packetBuffer.setPosition(searchOffset + 4);
                            long scrValue = PsDurationReader.readScr(packetBuffer);
                            if (scrValue != -9223372036854775807L) {
                                scrPosition = scrValue;
                                break;
                            }
                        }
                        searchOffset++;
                    }
                    durationReader.firstScrUs = scrPosition;
                    durationReader.hasFirstScr = true;
                    return 0;
                } else {
                    // Third step: the duration is the adjusted last SCR minus the adjusted first,
                    // so 12000000 and 2000000 give 10000000 us. A negative result is replaced by
                    // the unset value.
                    long firstScrUs = durationReader.firstScrUs;
                    if (firstScrUs != -9223372036854775807L) {
                        long firstPtsUs = durationReader.timestampAdjuster
                                .adjustTimestamp(firstScrUs);
                        long lastPtsUs = durationReader.timestampAdjuster
                                .adjustTimestamp(durationReader.lastScrUs);
                        durationReader.durationUs = lastPtsUs - firstPtsUs;
                        if (durationReader.durationUs < 0) {
                            com.google.android.gms.internal.ads.u99cu3c6_2.જࠍ(
                                    "PsDurationReader",
                                    "Invalid duration: "
                                            + durationReader.durationUs
                                            + ". Using TIME_UNSET instead.");
                            durationReader.durationUs = -9223372036854775807L;
                        }
                    }
                    durationReader.continueSearch(input);
                    return 0;
                }
            } else {
                // First step: read the last min(20000, length) bytes, seeking there first if the
                // input is elsewhere. A 1000000-byte input gives position 980000, and a 5000-byte
                // input gives position 0.
                long inputLength2 = input.getLength();
                int bytesToSearch = (int) Math.min(20_000L, inputLength2);
                long searchPosition = inputLength2 - bytesToSearch;
                if (input.getPosition() != searchPosition) {
                    seekPosition.position = searchPosition;
                    return 1;
                }
                durationReader.buffer.ensureCapacity(bytesToSearch);
                input.resetPeekPosition();
                byte[] data = durationReader.buffer.data;
                PeekableInput peekableInput = (PeekableInput) input;
                peekableInput.peekFully(data, 0, bytesToSearch, false);
                ParsableBytes packetBuffer = durationReader.buffer;
                long scrPosition = -9223372036854775807L;
                int searchStart = packetBuffer.position;
                // Scanning backward from four bytes before the limit finds the last pack header
                // whose SCR is valid.
                int searchOffset = packetBuffer.limit - 4;
                while (searchOffset >= searchStart) {
                    if (PsDurationReader.readStartCode(packetBuffer.data, searchOffset)
                            == 442) {
                        packetBuffer.setPosition(searchOffset + 4);
                        long scrValue = PsDurationReader.readScr(packetBuffer);
                        if (scrValue != -9223372036854775807L) {
                            scrPosition = scrValue;
                            break;
                        }
                    }
                    searchOffset--;
                }
                durationReader.lastScrUs = scrPosition;
                durationReader.hasLastScr = true;
                return 0;
            }
        }

        // The seek map is sent only once: with a known duration a PsSeeker provides it, and
        // otherwise a constant seek map with the unset duration is used.
        if (!seekMapSet) {
            seekMapSet = true;
            long durationUs = durationReader.durationUs;
            if (durationUs != -9223372036854775807L) {
                seeker = new PsSeeker(
                        durationReader.timestampAdjuster, durationUs, inputLength);
                output.seekMap((SeekMap) seeker.source);
            } else {
                output.seekMap(new ConstantSeekMap(
                        durationUs, 0));
            }
        }
        if (seeker != null && seeker.hasChunk()) {
            return seeker.extractChunk(input, seekPosition);
        }

        input.resetPeekPosition();
        // Parsing ends when fewer than four bytes are left, or when peekFully reaches the end with
        // end-of-input allowed.
        long remainingBytes = inputLength != -1
                ? inputLength - input.getPeekPosition()
                : -1;
        if (remainingBytes != -1 && remainingBytes < 4) {
            return -1;
        } else if (!input.peekFully(scratchBuffer.data, 0, 4,
                true)) {
            return -1;
        }
        scratchBuffer.setPosition(0);
        int nextStartCode = scratchBuffer.readInt();
        // 441 (0x1B9) is the program end code.
        if (nextStartCode == 441) {
            return -1;
        } else if (nextStartCode == 442) {
            byte[] data = scratchBuffer.data;
            PeekableInput peekableInput = (PeekableInput) input;
            peekableInput.peekFully(data, 0, 10, false);
            scratchBuffer.setPosition(9);
            int packStuffingLength = (scratchBuffer.readUnsignedByte() & 0x07) + 14;
            peekableInput.skipFully(packStuffingLength, false);
            return 0;
        } else if (nextStartCode == 443) {
            PeekableInput peekableInput = (PeekableInput) input;
            peekableInput.peekFully(scratchBuffer.data, 0, 2, false);
            scratchBuffer.setPosition(0);
            int systemHeaderLength = scratchBuffer.readUnsignedShort() + 6;
            peekableInput.skipFully(systemHeaderLength, false);
            return 0;
        } else if (nextStartCode >> 8 != 1) {
            ((PeekableInput) input).skipFully(1, false);
            return 0;
        }

        // Reaching here means a 0x000001 prefix was found; for any other value one byte was
        // skipped to resynchronise. The last byte is the stream id, and packets of streams without
        // a reader are skipped.
        int streamId = nextStartCode & 0xFF;
        PesReader pesPayloadReader = (PesReader) streamReaders.get(streamId);
        // Readers are created only until the track search is done: 189 (private stream 1) gets a
        // PayloadReader, 0xC0 to 0xDF an AdtsReader and 0xE0 to 0xEF an Mpeg2Reader.
        if (!searchDone) {
            if (pesPayloadReader == null) {
                ElementaryStreamReader elementaryStreamReader = null;
                if (streamId == 189) {
                    elementaryStreamReader = new PayloadReader(null, 0);
                    hasAudio = true;
                    timestampOffset = input.getPosition();
                } else if ((streamId & 0xE0) == 192) {
                    elementaryStreamReader = new AdtsReader(null);
                    hasAudio = true;
                    timestampOffset = input.getPosition();
                } else if ((streamId & 0xF0) == 224) {
                    elementaryStreamReader = new Mpeg2Reader(null);
                    hasVideo = true;
                    timestampOffset = input.getPosition();
                }
                if (elementaryStreamReader != null) {
                    SequentialIdGenerator trackIdGenerator = new SequentialIdGenerator(
                            Integer.MIN_VALUE, streamId, 256);
                    elementaryStreamReader.createTracks(output, trackIdGenerator);
                    pesPayloadReader = new PesReader(elementaryStreamReader, timestampAdjuster);
                    streamReaders.put(streamId, pesPayloadReader);
                }
            }
            // The ternary binds after &&: with both audio and video, the search ends 8192 bytes
            // past the latest new stream, and otherwise after 1048576 bytes. endTracks() is then
            // signalled once.
            if ((hasAudio)
                    && hasVideo
                    ? input.getPosition() > timestampOffset + 8192L
                    : input.getPosition() > 1048576L) {
                searchDone = true;
                output.endTracks();
            }
        }

        byte[] pesLengthBuffer = scratchBuffer.data;
        PeekableInput peekableInput2 = (PeekableInput) input;
        peekableInput2.peekFully(pesLengthBuffer, 0, 2, false);
        scratchBuffer.setPosition(0);
        // The two bytes after the start code give the PES packet length excluding the six-byte
        // prefix, so 2000 means 2006 bytes in all.
        int pesHeaderLength = scratchBuffer.readUnsignedShort() + 6;
        if (pesPayloadReader == null) {
            peekableInput2.skipFully(pesHeaderLength, false);
        } else {
            scratchBuffer.ensureCapacity(pesHeaderLength);
            byte[] data = scratchBuffer.data;
            peekableInput2.readFully(data, 0, pesHeaderLength, false);
            scratchBuffer.setPosition(6);
            ParsableBytes packet = scratchBuffer;
            // PES header: flags, optional PTS/DTS, then the payload goes to the stream reader.
            packet.readBytes((byte[]) pesPayloadReader.pesScratch.data, 0, 3);
            pesPayloadReader.pesScratch.setPosition(0);
            pesPayloadReader.pesScratch.skipBits(8);
            pesPayloadReader.ptsFlag = pesPayloadReader.pesScratch.readBit();
            pesPayloadReader.dtsFlag = pesPayloadReader.pesScratch.readBit();
            // After the PTS and DTS flags, six flag bits are skipped, and the next byte says how
            // many header bytes follow.
            pesPayloadReader.pesScratch.skipBits(6);
            int headerDataLength = pesPayloadReader.pesScratch.readBits(8);
            packet.readBytes((byte[]) pesPayloadReader.pesScratch.data, 0, headerDataLength);
            pesPayloadReader.pesScratch.setPosition(0);
            long timeUs = 0L;
            if (pesPayloadReader.ptsFlag) {
                // The 33-bit PTS is split into 3 + 15 + 15 bits around marker bits after a
                // four-bit prefix; ptsHigh is widened to long before the shift by 30.
                pesPayloadReader.pesScratch.skipBits(4);
                int ptsHigh = pesPayloadReader.pesScratch.readBits(3);
                pesPayloadReader.pesScratch.skipBits(1);
                int ptsMid = pesPayloadReader.pesScratch.readBits(15);
                pesPayloadReader.pesScratch.skipBits(1);
                long pts = (long) ptsHigh << 30 | ptsMid << 15 | pesPayloadReader.pesScratch.readBits(15);
                pesPayloadReader.pesScratch.skipBits(1);
                // The DTS is read only on the first packet after a seek and is passed to the
                // adjuster with its result discarded.
                if (!pesPayloadReader.seenDts && pesPayloadReader.dtsFlag) {
                    pesPayloadReader.pesScratch.skipBits(4);
                    int dtsHigh = pesPayloadReader.pesScratch.readBits(3);
                    pesPayloadReader.pesScratch.skipBits(1);
                    int dtsMid = pesPayloadReader.pesScratch.readBits(15);
                    pesPayloadReader.pesScratch.skipBits(1);
                    int dtsLow = pesPayloadReader.pesScratch.readBits(15);
                    pesPayloadReader.pesScratch.skipBits(1);
                    pesPayloadReader.timestampAdjuster.adjustTimestamp(dtsMid << 15 | (long) dtsHigh << 30 | dtsLow);
                    pesPayloadReader.seenDts = true;
                }
                timeUs = pesPayloadReader.timestampAdjuster.adjustTimestamp(pts);
            }
            // The rest of the packet after the header data is the payload handed to the stream
            // reader; packets without a PTS start at time 0.
            pesPayloadReader.reader.packetStarted(timeUs, 4);
            pesPayloadReader.reader.consume(packet);
            pesPayloadReader.reader.packetFinished();
            ParsableBytes scratch = scratchBuffer;
            // The limit is reset to the array length before the buffer is reused for the next
            // packet.
            scratch.setLimit(scratch.data.length);
        }
        return 0;
    }

    @Override
    public void seek(long position, long timestampUs) {
        Track adjuster = timestampAdjuster;
        // The first-sample time is set on the first seek, and later only when a last sample time
        // exists, is non-zero and differs from the target.
        if (adjuster.getFirstSampleTimestampUs() != -9223372036854775807L) {
            long lastSampleTimestampUs = adjuster.getLastSampleTimestampUs();
            if (lastSampleTimestampUs != -9223372036854775807L
                    && lastSampleTimestampUs != 0
                    && lastSampleTimestampUs != timestampUs) {
                adjuster.setFirstSampleTimestampUs(timestampUs);
            }
        } else {
            adjuster.setFirstSampleTimestampUs(timestampUs);
        }

        if (seeker != null) {
            seeker.seek(timestampUs);
        }

        // Each PES reader forgets its DTS state and has its stream reader reset, so timestamps
        // start again after the seek.
        for (int i = 0; i < streamReaders.size(); i++) {
            PesReader payloadReader = (PesReader) streamReaders.valueAt(i);
            payloadReader.seenDts = false;
            payloadReader.reader.seek();
        }
    }
}
