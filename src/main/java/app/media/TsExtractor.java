/*
 * Demultiplexes an MPEG transport stream. sniff finds the 188-byte packet alignment. Each read
 * call then does one of three things: advances a duration-detection phase, hands off to the
 * seeker, or parses one packet and passes its payload to the PayloadReader registered for its PID.
 * The duration phases run in order across calls: last PCR near the end, first PCR at the start,
 * then durationUs. seek clears the buffer, continuity state and every reader.
 */
package app.media;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import java.util.Collections;
import java.util.List;

public final class TsExtractor implements Extractor {

    /**
     * 50 transport packets of 188 bytes, 9400 bytes, the same size that read hard-codes for its
     * fill and compaction checks.
     */
    private static final int BUFFER_SIZE = 188 * 50;
    public final ParsableBytes tsBuffer;

    public final List<Track> durationReaders;

    public final SparseBooleanArray discontinuityPids;
    public final SparseBooleanArray validPids;
    public final SparseArray pidReaders;
    public final SparseIntArray continuityCounters; // persiste valores entre packets. Esses valores sao 4bits (0 ~ 15), serve para garantir q nao houve perda de packets
    public final Track timestampAdjuster;

    public final DurationReader durationReader; // holds the first and last PCR and the resulting duration
    public ExtractorOutput output;

    public int pcrPid;
    public int packetCounter;
    public boolean pendingSeek;
    /**
     * Counts bytes passed over while looking for a sync byte that has no full packet behind it
     * yet; cleared by a full packet and by seek.
     */
    public int bytesSkipped;
    public boolean seekInitialized;
    public TimedSegmentSource seeker;
    public boolean seekable;

    public TsExtractor(int positionBytesOrTimeUs, int numBuffers, int inputsPerBuffer) {
        Track track = new Track();
        this.timestampAdjuster = new Track(0);
        this.durationReaders = Collections.singletonList(track);
        this.tsBuffer = new ParsableBytes(new byte[BUFFER_SIZE], 0);
        this.validPids = new SparseBooleanArray();
        this.discontinuityPids = new SparseBooleanArray();
        this.pidReaders = new SparseArray<>();
        this.continuityCounters = new SparseIntArray();
        // Each duration search scans at most 112800 bytes, 600 packets, at one end of the input.
        this.durationReader = new DurationReader(112800);

        this.output = ExtractorOutput.DUMMY;
        this.pcrPid = -1;
        this.validPids.clear();
        this.pidReaders.clear();
        SparseArray payloads = new SparseArray<>();

        int size = payloads.size();
        for (int idx=0; idx < size; ++idx) {
            this.pidReaders.put(payloads.keyAt(idx), (PayloadReader) payloads.valueAt(idx));
        }

        // PID 0 carries the program association table, so its reader is registered up front and is
        // given this extractor.
        this.pidReaders.put(0, new ProfileSettings(new PatReader(this)));
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) {
        byte[] data = tsBuffer.data;
        PeekableInput peekableInput = (PeekableInput) extractorInput;
        // Peeks five packets; the largest index checked below is 187 + 4*188 = 939, inside the 940
        // bytes.
        peekableInput.peekFully(data, 0, 940, false);

        // Looks for an offset where five consecutive packets start with the sync byte.
        for (int offset=0; offset < 188; ++offset) {
            boolean isValid = true;
            for (int jdx=0; jdx < 5; ++jdx) {
                if (data[offset+jdx*188] != 71) {
                    isValid = false;
                    break;
                }
            }

            if (isValid) {
                // Leaves the peek position on the first sync byte, so later reads start aligned.
                peekableInput.advancePeekPosition(offset, false);
                return true;
            }
        }

        return false;
    }

    /**
     * Returns 0 to be called again, 1 after storing a target in positionHolder.position for the
     * caller to move to, and -1 when input ends before a full packet.
     */
    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws FormatException {
        long inputLength = extractorInput.getLength();
        if (this.seekable) {
            if (inputLength != -1 && !this.durationReader.durationReadFinished) {
                int pcrPid = this.pcrPid;
                // Without a PCR PID yet, detection goes straight to finish.
                if (pcrPid > 0) {
                    if (!this.durationReader.lastPcrSearched) {
                        long inputPosition = extractorInput.getLength();
                        // The window is the last min(112800, length) bytes; for a 1,000,000-byte
                        // input it starts at 887200.
                        int dataSize = (int)Math.min(112800, inputPosition); // durationBufferSize
                        long dataPosition = inputPosition - dataSize;
                        if (extractorInput.getPosition() == dataPosition) {
                            this.durationReader.buffer.reset(dataSize);
                            extractorInput.resetPeekPosition();
                            byte[] buffer = this.durationReader.buffer.data;
                            ((PeekableInput)extractorInput).peekFully(buffer, 0, dataSize, false);

                            // Searches backwards for a packet with five sync bytes around it that carries a PCR.
                            ParsableBytes durationBuffer = this.durationReader.buffer;
                            int bufferStart = durationBuffer.position;
                            int bufferEnd = durationBuffer.limit;
                            // -9223372036854775807 serves throughout as the unset time.
                            long lastPcrUs = -9223372036854775807L;
                            search:
                            for (int packetStart=bufferEnd-188; packetStart >= bufferStart; --packetStart) {
                                byte[] data = durationBuffer.data;
                                int packetEndCandidates = 0;
                                for (int endDetector=-4; endDetector <= 4; ++endDetector) {
                                    int offset = packetStart + endDetector * 188;
                                    if (offset < bufferStart || offset >= bufferEnd || data[offset] != 71) {
                                        packetEndCandidates = 0;
                                    } else if (++packetEndCandidates == 5) {
                                        long pcrValue = TsUtil.readPcrFromPacket(durationBuffer, packetStart, pcrPid);
                                        if (pcrValue != -9223372036854775807L) {
                                            lastPcrUs = pcrValue;
                                            break search;
                                        }
                                        break;
                                    }
                                }
                            }

                            this.durationReader.lastPcrUs = lastPcrUs;
                            this.durationReader.lastPcrSearched = true;
                            // Returning 0 lets the next call move on to the first-PCR phase.
                            return 0;
                        } else {
                            // Not yet at the window start, so the caller is asked to move there,
                            // and the next call retries this phase.
                            positionHolder.position = dataPosition;
                            return 1;
                        }
                    } else if (this.durationReader.lastPcrUs != -9223372036854775807L) {
                        if (!this.durationReader.firstPcrSearched) {
                            int durationBufferSize = (int)Math.min(112800, extractorInput.getLength());
                            if (extractorInput.getPosition() == 0L) {
                                this.durationReader.buffer.reset(durationBufferSize);
                                extractorInput.resetPeekPosition();
                                byte[] byArray = this.durationReader.buffer.data;
                                ((PeekableInput)extractorInput).peekFully(byArray, 0, durationBufferSize, false);

                                ParsableBytes durationBuffer = this.durationReader.buffer;
                                int bufferEnd = durationBuffer.limit;
                                long firstPcrUs = -9223372036854775807L;
                                // Unlike the tail search, any 0x47 byte is tried as a packet
                                // start, with no run of sync bytes required.
                                for (int offset = durationBuffer.position; offset < bufferEnd; ++offset) {
                                    if (durationBuffer.data[offset] == 71) {
                                        long pcrValue = TsUtil.readPcrFromPacket(durationBuffer, offset, pcrPid);
                                        if (pcrValue != -9223372036854775807L) {
                                            firstPcrUs = pcrValue;
                                            break;
                                        }
                                    }
                                }

                                this.durationReader.firstPcrUs = firstPcrUs;
                                this.durationReader.firstPcrSearched = true;
                                return 0;
                            }

                            positionHolder.position = 0L;
                            return 1;
                        }

                        long pcrUs = this.durationReader.firstPcrUs;
                        if (pcrUs != -9223372036854775807L) {
                            long packetTime = this.durationReader.timestampAdjuster.adjustTimestamp(pcrUs);
                            long endPacketTime = this.durationReader.timestampAdjuster.adjustTimestamp(this.durationReader.lastPcrUs);
                            // Both PCRs go through the same adjuster before subtracting; a first
                            // of 1,000,000 and a last of 61,000,000 give 60,000,000 us.
                            long durationUs = this.durationReader.durationUs = endPacketTime - packetTime;
                            if (durationUs < 0L) {
                                com.google.android.gms.internal.ads.u99cu3c6_2.જࠍ("TsDurationReader", "Invalid duration: " + durationUs + ". Using TIME_UNSET instead.");
                                this.durationReader.durationUs = -9223372036854775807L;
                            }
                        }
                    }
                }

                this.durationReader.finish(extractorInput);
                return 0;
            }

            // The seek map is published once: a TimedSegmentSource when a duration is known,
            // otherwise a ConstantSeekMap holding the unset duration.
            if (!this.seekInitialized) {
                this.seekInitialized = true;
                if (this.durationReader.durationUs != -9223372036854775807L) {
                    this.seeker = new TimedSegmentSource(this.durationReader.timestampAdjuster, this.durationReader.durationUs, inputLength, this.pcrPid, 112800);
                    this.output.setSeekMap((ContentEvent) this.seeker.source);
                } else {
                    this.output.setSeekMap(new ConstantSeekMap(this.durationReader.durationUs, 0L));
                }
            }

            // Clears all parse state through seek(0, 0) and requests position 0 unless already
            // there.
            if (this.pendingSeek) {
                this.pendingSeek = false;
                this.seek(0L, 0L);
                if (extractorInput.getPosition() != 0L) {
                    positionHolder.position = 0L;
                    return 1;
                }
            }

            // While the seeker has a chunk in hand, it drives reading and positioning in place of
            // packet parsing.
            if (this.seeker != null && this.seeker.hasChunk()) {
                return this.seeker.extractChunk(extractorInput, positionHolder);
            }
        }

        ParsableBytes tsBuffer = this.tsBuffer;
        byte[] byArray = tsBuffer.data;
        // Compacts when fewer than 188 bytes of room follow position. With position 9300 and limit
        // 9400, the 100 unread bytes move to index 0 and limit becomes 100.
        if (9400 - tsBuffer.position < 188) {
            int bytesLeft = tsBuffer.bytesLeft();
            if (bytesLeft > 0) {
                int position = tsBuffer.position;
                System.arraycopy(byArray, position, byArray, 0, bytesLeft);
            }
            tsBuffer.reset(byArray, bytesLeft);
        }

        ParsableBytes tsBuffer2 = this.tsBuffer;
        // End of input returns -1 even if a partial packet is still buffered.
        while (tsBuffer2.bytesLeft() < 188) {
            int limit = tsBuffer2.limit;
            int read = extractorInput.read(byArray, limit, 9400 - limit);
            if (read == -1) {
                return -1;
            }
            tsBuffer2.setLimit(limit + read);
        }

        int start = tsBuffer2.position;
        int limit = tsBuffer2.limit;
        byte[] data = tsBuffer2.data;

        // Skips to the next sync byte.
        int offset;
        // Empty body; offset stops at the first 0x47 or at limit.
        for (offset = start; offset < limit && data[offset] != 71; ++offset) {
        }

        tsBuffer2.setPosition(offset);
        int nextPacketPosition = offset + 188;
        // No full packet follows the sync byte, so the skipped bytes are added up and 0 asks for
        // more data.
        if (nextPacketPosition > limit) {
            this.bytesSkipped += offset - start;
        } else {
            this.bytesSkipped = 0;
        }

        tsBuffer2 = this.tsBuffer;
        limit = tsBuffer2.limit;
        if (nextPacketPosition > limit) {
            return 0;
        } else {
            // Header bits follow the MPEG-TS layout: 0x800000 transport error, 0x400000 payload
            // unit start, bits 8 to 20 the PID, 0x20 adaptation field, 0x10 payload present, and
            // the low 4 bits the continuity counter.
            int header = tsBuffer2.readInt();
            if ((0x800000 & header) != 0) {
                // Packets flagged with a transport error are skipped whole.
                this.tsBuffer.setPosition(nextPacketPosition);
                return 0;
            } else {
                boolean payloadUnitStartIndicator = (0x400000 & header) != 0;
                int pid = (header >> 8) & 0x1fff;
                boolean adaptationField = (header & 0x20) != 0;

                // Packets with no payload, or for a PID with no registered reader, are stepped
                // over.
                PayloadReader payloadReader = (header & 0x10) != 0 ? (PayloadReader)this.pidReaders.get(pid) : null;
                if (payloadReader != null) {
                    int continuityCounter = header & 0xf;
                    // Defaulting to counter minus 1 makes the first packet seen on a PID count as
                    // in sequence.
                    int lastContinuityCounter = this.continuityCounters.get(pid, continuityCounter - 1);
                    this.continuityCounters.put(pid, continuityCounter);
                    // A repeated counter marks a duplicate packet, which is dropped.
                    if (lastContinuityCounter == continuityCounter) {
                        this.tsBuffer.setPosition(nextPacketPosition);
                        return 0;
                    }

                    // A gap resets the reader. A last counter of 15 followed by 0 is in order
                    // because (15+1)&0xf is 0, but 3 followed by 5 is not.
                    if (continuityCounter != (lastContinuityCounter + 1 & 0xf)) {
                        payloadReader.reset();
                    }

                    // Flag 1 marks payload unit start; flag 2 is the random access indicator, 0x40
                    // in the adaptation flags byte.
                    int flags = payloadUnitStartIndicator ? 1 : 0;
                    if (adaptationField) {
                        int adaptationSize = this.tsBuffer.readUnsignedByte();
                        flags |= (this.tsBuffer.readUnsignedByte() & 0x40) != 0 ? 2 : 0;
                        // The adaptation length includes the flags byte already read, hence the
                        // minus one.
                        this.tsBuffer.skipBytes(adaptationSize - 1);
                    }

                    boolean seekable = this.seekable;
                    if (seekable || !this.discontinuityPids.get(pid, false)) {
                        // The limit is narrowed to the packet end so the reader cannot run into
                        // the next packet, then restored.
                        this.tsBuffer.setLimit(nextPacketPosition);
                        payloadReader.consume(this.tsBuffer, flags);
                        this.tsBuffer.setLimit(limit);
                        if (seekable) {
                            this.tsBuffer.setPosition(nextPacketPosition);
                            return 0;
                        }
                    }

                    if (this.seekable && inputLength != -1) {
                        this.pendingSeek = true;
                    }
                }

                this.tsBuffer.setPosition(nextPacketPosition);
                return 0;
            }
        }
    }

    /**
     * A track keeps its first sample timestamp only when that timestamp is set and its last
     * timestamp is unset, zero or equal to timeUs. Every other track gets timeUs.
     */
    @Override
    public final void seek(long position, long timeUs) {
        int size = this.durationReaders.size();
        for (int i = 0; i < size; ++i) {
            Track track = this.durationReaders.get(i);
            if (track.getFirstSampleTimestampUs() != -9223372036854775807L) {
                long lastTimestamp = track.getLastSampleTimestampUs();
                if (lastTimestamp == -9223372036854775807L || lastTimestamp == 0L || lastTimestamp == timeUs) {
                    continue;
                }
            }
            track.setFirstSampleTimestampUs(timeUs);
        }

        // Only nonzero targets reach the seeker.
        if (timeUs != 0 && this.seeker != null) {
            this.seeker.seek(timeUs);
        }

        // Bytes, counters and readers are cleared so packets from the new position are not checked
        // against old state.
        this.tsBuffer.reset(0);
        this.continuityCounters.clear();

        for (int i = 0; i < this.pidReaders.size(); ++i) {
            ((PayloadReader) this.pidReaders.valueAt(i)).reset();
        }

        this.bytesSkipped = 0;
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.output = output;
    }
}
