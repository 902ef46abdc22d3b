/*
 * Parses an LATM audio stream carried in sync-framed packets. consume runs a four-state machine:
 * it finds the sync pattern, reads a 13-bit frame length, collects the frame into sampleBuffer,
 * then parses the frame with bitReader, which reads the same byte array. Frames that carry a
 * stream configuration update the output format. Each frame's payload is written to output and,
 * once a timestamp is known, committed as a sample, with the time then advanced by a fixed
 * per-frame duration. initTrack must run before consume, and seek supplies the starting timestamp.
 */
package app.media;

import java.util.Collections;

public final class AudioTrackReader implements ElementaryStreamReader
{
    /**
     * States of the consume loop, entered in order 0 to 3 and returned to 0 after each frame or on
     * a bad header byte.
     */
    private static final int STATE_WAITING_FOR_SYNC = 0;
    private static final int STATE_WAITING_FOR_HEADER = 1;
    private static final int STATE_READING_HEADER = 2;
    private static final int STATE_READING_FRAME = 3;

    public final String trackName;
    /**
     * Holds one whole frame; its backing array is shared with bitReader, so frame bytes copied in
     * here can be parsed bit by bit.
     */
    public final ParsableBytes sampleBuffer;
    public final ParsableBits bitReader;

    public String trackId;
    public BufferReader output;

    public int state;
    public int headerByte;
    /**
     * Frame size in bytes taken from the header, between 0 and 8191.
     */
    public int frameLength;
    /**
     * Bytes of the current frame copied so far, which lets one frame span several consume calls.
     */
    public int bytesRead;

    /**
     * Timestamp for the next committed sample, or the unset sentinel, in which case payloads are
     * written but not committed.
     */
    public long nextTimeUs;
    /**
     * Per-frame duration, derived from the sample rate when a new format is configured.
     */
    public long sampleDurationUs;
    /**
     * Length in bits of extra data after the payload, skipped when hasPayloadSize is set.
     */
    public long skipBits;

    /**
     * Whether a stream configuration has been parsed since the last reset; frames that reuse a
     * configuration are dropped until one has.
     */
    public boolean seenHeader;
    public boolean hasPayloadSize;

    /**
     * These three values from the last parsed configuration must each be zero for a payload to be
     * accepted.
     */
    public int ascFlag;
    public int frameCountIndex;
    public int layerCount;

    public String language;
    public int sampleRate;
    public int channelCount;

    /**
     * Last format given to output; a new one is sent only when it differs, and reset keeps it.
     */
    public Pipeline pipeline;

    public AudioTrackReader(String tracName)
    {
        ParsableBytes sampleBuffer = new ParsableBytes(1024);
        this.trackName = tracName;
        this.sampleBuffer = sampleBuffer;
        this.bitReader = new ParsableBits(sampleBuffer.data, sampleBuffer.data.length, 4);
        // The sentinel marks the time as unset until seek provides a real one.
        this.nextTimeUs = -9223372036854775807L;
    }

    @Override
    public final void reset()
    {
        // After reset, frames are ignored until a fresh configuration arrives; the stored pipeline
        // is kept, so an identical configuration will not reconfigure output.
        this.state = STATE_WAITING_FOR_SYNC;
        this.nextTimeUs = -9223372036854775807L;
        this.seenHeader = false;
    }

    @Override
    public final void endPacket()
    {
    }

    @Override
    public final void initTrack(ExtractorOutput mediaOutput, SequentialIdGenerator idGenerator)
    {
        // A new id is generated before it is read, so each call gives the track and trackId a
        // fresh id.
        idGenerator.generateNewId2();
        this.output = mediaOutput.track(idGenerator.getCurrentId(), 1);
        this.trackId = idGenerator.getCurrentIdString();
    }

    @Override
    public final void seek(long timeUs, int seekPositionFlags)
    {
        // An unset time is ignored, which keeps any existing timestamp.
        if (timeUs != -9223372036854775807L)
        {
            this.nextTimeUs = timeUs;
        }
    }

    @Override
    public final void consume(ParsableBytes data) throws FormatException
    {
        com.google.android.gms.internal.ads.u267u23a_2.ѯြ(this.output);

        // Runs until the input is drained; a partial frame stays in sampleBuffer and resumes on
        // the next call.
        while (data.bytesLeft() > 0)
        {
            switch (this.state)
            {
                // A 0x56 byte followed by a byte with its top three bits set starts a frame header.
                case STATE_WAITING_FOR_SYNC:
                    if (data.readUnsignedByte() == 0x56)
                    {
                        this.state = STATE_WAITING_FOR_HEADER;
                    }
                    break;

                case STATE_WAITING_FOR_HEADER:
                {
                    int value = data.readUnsignedByte();
                    // A second 0x56 keeps waiting for the header byte, since that byte may itself
                    // start the sync pattern; any other byte restarts the search.
                    if ((value & 0xE0) == 0xE0)
                    {
                        this.headerByte = value;
                        this.state = STATE_READING_HEADER;
                    }
                    else if (value != 0x56)
                    {
                        this.state = STATE_WAITING_FOR_SYNC;
                    }
                    break;
                }

                case STATE_READING_HEADER:
                {
                    // The low five bits of the header byte and the next byte form the length; e.g.
                    // header 0xE1 then 0x20 gives (0x01 << 8) | 0x20 = 288 bytes.
                    this.frameLength = ((this.headerByte & ~0xE0) << 8) | data.readUnsignedByte();

                    // The buffer grows only when a frame would not fit. bitReader keeps its own
                    // array reference, so it is pointed at the buffer's current array and rewound.
                    if (this.frameLength > this.sampleBuffer.data.length)
                    {
                        this.sampleBuffer.reset(this.frameLength);
                        ParsableBits bits = this.bitReader;
                        byte[] buffer = this.sampleBuffer.data;
                        int newLength = buffer.length;
                        bits.data = buffer;
                        bits.bytePosition = 0;
                        bits.bitPosition = 0;
                        bits.limit = newLength;
                    }

                    this.bytesRead = 0;
                    this.state = STATE_READING_FRAME;
                    break;
                }

                case STATE_READING_FRAME:
                {
                    // Copies no more than the input holds and the frame still needs, writing into
                    // the shared array at bytesRead.
                    int bytesToRead = Math.min(data.bytesLeft(), this.frameLength - this.bytesRead);
                    data.readBytes((byte[]) this.bitReader.data, this.bytesRead, bytesToRead);
                    this.bytesRead += bytesToRead;

                    // An incomplete frame leaves the state unchanged and waits for more input.
                    if (this.bytesRead != this.frameLength)
                    {
                        break;
                    }

                    this.bitReader.setPosition(0);
                    ParsableBits bits = this.bitReader;

                    // A leading 0 bit means the frame carries a new stream configuration; a 1
                    // means it reuses the last one.
                    if (!bits.readBit())
                    {
                        this.seenHeader = true;
                        int audioMuxVersion = bits.readBits(1);
                        int audioMuxVersionA = 0;

                        if (audioMuxVersion == 1)
                        {
                            audioMuxVersionA = bits.readBits(1);
                        }

                        this.ascFlag = audioMuxVersionA;
                        // Only a version A value of 0 is supported.
                        if (audioMuxVersionA != 0)
                        {
                            throw FormatException.create(null, null);
                        }

                        if (audioMuxVersion == 1)
                        {
                            readFieldValue(bits);
                        }

                        // A 0 bit here is rejected.
                        if (!bits.readBit())
                        {
                            throw FormatException.create(null, null);
                        }

                        this.frameCountIndex = bits.readBits(6);
                        int numProgram = bits.readBits(4);
                        int numLayer = bits.readBits(3);

                        // Only a single program with a single layer is supported.
                        if (numProgram != 0 || numLayer != 0)
                        {
                            throw FormatException.create(null, null);
                        }

                        if (audioMuxVersion == 0)
                        {
                            // The configuration is parsed once to measure its bit length, then the
                            // reader is rewound and the same bits are copied as initialization
                            // data; e.g. 18 bits give a (18 + 7) / 8 = 3-byte array.
                            int startPos = bits.getPosition();
                            int readBits = this.parseConfig(bits);
                            bits.setPosition(startPos);

                            byte[] initData = new byte[(readBits + 7) / 8];
                            bits.readBitsInto(initData, 0, readBits);

                            AdRequestBuilder3 builder = new AdRequestBuilder3();
                            builder.label = this.trackId;
                            builder.host = "audio/mp4a-latm";
                            builder.tag = this.language;
                            builder.threshold = this.channelCount;
                            builder.limit = this.sampleRate;
                            builder.dataList = Collections.singletonList(initData);
                            builder.description = this.trackName;

                            Pipeline newPipeline = new Pipeline(builder);
                            // Output is reconfigured only when the format changes. The duration is
                            // 1024 × 1,000,000 divided by the rate; e.g. 48000 gives 21333. A rate
                            // of zero would throw ArithmeticException.
                            if (!newPipeline.equals(this.pipeline))
                            {
                                this.pipeline = newPipeline;
                                this.sampleDurationUs = 1024000000L / newPipeline.sampleRate;
                                this.output.configure(newPipeline);
                            }
                        }
                        else
                        {
                            // Version 1 gives the configuration's length up front, and any bits
                            // beyond what parseConfig consumed are skipped.
                            int ascLen = (int) readFieldValue(bits);
                            bits.skipBits(ascLen - this.parseConfig(bits));
                        }

                        this.layerCount = bits.readBits(3);

                        // Each frame length type is followed by a fixed number of bits, which are
                        // skipped; type 2 is not handled and throws.
                        switch (this.layerCount)
                        {
                            case 0:
                                bits.skipBits(8);
                                break;
                            case 1:
                                bits.skipBits(9);
                                break;
                            case 3:
                            case 4:
                            case 5:
                                bits.skipBits(6);
                                break;
                            case 6:
                            case 7:
                                bits.skipBits(1);
                                break;
                            default:
                                throw new IllegalStateException();
                        }

                        this.hasPayloadSize = bits.readBit();
                        this.skipBits = 0L;

                        if (this.hasPayloadSize)
                        {
                            if (audioMuxVersion == 1)
                            {
                                this.skipBits = readFieldValue(bits);
                            }
                            else
                            {
                                // The length is built from 8-bit groups, each preceded by a
                                // continue bit; e.g. groups (1, 0x01) then (0, 0x02) give (1 << 8)
                                // + 2 = 258.
                                boolean more;
                                do
                                {
                                    more = bits.readBit();
                                    this.skipBits = (this.skipBits << 8) + bits.readBits(8);
                                }
                                while (more);
                            }
                        }

                        // A set bit means an 8-bit field follows, which is skipped.
                        if (bits.readBit())
                        {
                            bits.skipBits(8);
                        }
                    }
                    else if (!this.seenHeader)
                    {
                        // A frame that reuses the configuration before any configuration was seen
                        // is dropped.
                        this.state = STATE_WAITING_FOR_SYNC;
                        break;
                    }

                    // These checks also cover frames that reuse an earlier configuration, so a
                    // non-zero value stored from it rejects every such frame.
                    if (this.ascFlag != 0)
                    {
                        throw FormatException.create(null, null);
                    }

                    if (this.frameCountIndex != 0)
                    {
                        throw FormatException.create(null, null);
                    }

                    if (this.layerCount != 0)
                    {
                        throw FormatException.create(null, null);
                    }

                    // The payload length sums 8-bit values for as long as each is 0xFF; e.g. 0xFF
                    // then 0x10 gives 255 + 16 = 271 bytes.
                    int muxLengthBytes = 0;
                    int muxlen;
                    do
                    {
                        muxlen = bits.readBits(8);
                        muxLengthBytes = muxLengthBytes + muxlen;
                    }
                    while (muxlen == 0xFF);

                    int offset = bits.getPosition();
                    // When the payload starts on a byte boundary it is written in place; otherwise
                    // its bits are first copied to the start of the shared array.
                    if ((offset & 7) == 0)
                    {
                        this.sampleBuffer.setPosition(offset >> 3);
                    }
                    else
                    {
                        bits.readBitsInto(this.sampleBuffer.data, 0, muxLengthBytes * 8);
                        this.sampleBuffer.setPosition(0);
                    }

                    this.output.writeData(this.sampleBuffer, muxLengthBytes);

                    // Without a timestamp the data is written, but no sample is committed and the
                    // time does not advance.
                    if (this.nextTimeUs != -9223372036854775807L)
                    {
                        this.output.commitSample(this.nextTimeUs, 1, muxLengthBytes, 0, null);
                        this.nextTimeUs += this.sampleDurationUs;
                    }

                    if (this.hasPayloadSize)
                    {
                        bits.skipBits((int) this.skipBits);
                    }

                    this.state = STATE_WAITING_FOR_SYNC;
                    break;
                }
            }
        }
    }

    // Two bits give the value's byte count minus one.
    public static long readFieldValue(ParsableBits bits)
    {
        // For example, a prefix of 1 reads 16 bits.
        return bits.readBits((bits.readBits(2) + 1) * 8);
    }

    public final int parseConfig(ParsableBits bits) throws FormatException
    {
        // The bits consumed are measured as the drop in bitsLeft across the parse, so the caller
        // can rewind or skip by exactly that amount.
        int positionBefore = bits.bitsLeft();
        com.fenreria.sdk.u4c8u11e_2 config = AudioConfigParser.parse(bits, true);

        // These parsed values are kept for the format built in consume.
        this.language   = (String) config.ѿऄ;
        this.sampleRate = config.ੜą;
        this.channelCount = config.ঐࠊ;

        return positionBefore - bits.bitsLeft();
    }
}
