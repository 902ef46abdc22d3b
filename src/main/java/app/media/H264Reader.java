/*
 * Parses an H.264 byte stream split into NAL units by start codes, keeping partial SPS (type 7),
 * PPS (type 8) and SEI (type 6) units in NalUnitBuffers across consume calls. createTracks must
 * run before consume, since it sets trackOutput and the SampleReader that consume writes to;
 * startPacket supplies the time and random-access flag applied to the units that follow. Once an
 * SPS and a PPS are both complete, their bytes become the initialization data of a single
 * video/avc format, after which SPS and PPS collection stops. SEI units are handed to the
 * SeiReader, and each access unit delimiter (type 9) closes the previous sample and reports its
 * metadata.
 */
package app.media;

import java.util.ArrayList;
import java.util.Arrays;

public final class H264Reader implements ElementaryStreamReader {

    public final SeiReader owner;
    /**
     * Start-code match state kept across consume calls, so a start code split between two chunks
     * is still found.
     */
    public final boolean[] prefixFlags;
    public final NalUnitBuffer sps;
    public final NalUnitBuffer pps;
    public final NalUnitBuffer sei;
    public SampleReader outputState;
    /**
     * Bytes fed to consume since the last reset, used to turn chunk offsets into absolute stream
     * positions.
     */
    public long totalBytes;
    public final ParsableBytes seiBuffer;
    public boolean formatWritten;
    /**
     * Current packet time; -9223372036854775807 is the sentinel for no time given yet.
     */
    public long timeUs;
    public String language;
    public BufferReader trackOutput;
    public boolean randomAccess;

    public H264Reader(SeiReader seiReader) {
        this.owner = seiReader;
        this.prefixFlags = new boolean[3];
        this.sps = new NalUnitBuffer(7);
        this.pps = new NalUnitBuffer(8);
        this.sei = new NalUnitBuffer(6);
        this.timeUs = -9223372036854775807L;
        this.seiBuffer = new ParsableBytes();
    }

    @Override
    public final void reset() {
        this.totalBytes = 0L;
        this.randomAccess = false;
        this.timeUs = -9223372036854775807L;
        // Clearing the start-code state keeps a partial start code from before the reset from
        // matching new data.
        RawMessageInfo.clearPrefixFlags(this.prefixFlags);
        this.sps.reset();
        this.pps.reset();
        this.sei.reset();
        SampleReader sampleReader = this.outputState;
        if (sampleReader != null) {
            // Stops the next access unit delimiter from reporting a sample begun before the reset.
            sampleReader.started = false;
        }
    }

    @Override
    public final void consume(ParsableBytes v) {
        int nalIndex;
        com.google.android.gms.internal.ads.u267u23a_2.ѯြ(this.trackOutput);
        int ticks = Clock.ticks;
        int offset = v.position;
        int limit = v.limit;
        byte[] data = v.data;
        // Counted before scanning, so totalBytes already includes this whole chunk when positions
        // are derived below.
        this.totalBytes += (long) v.bytesLeft();
        // The whole chunk goes to the track output first; sample metadata later locates each
        // sample by counting back from the end of this data.
        this.trackOutput.sampleData(v, v.bytesLeft());
        while (true) {
            nalIndex = RawMessageInfo.findNalUnit(data, offset, limit, this.prefixFlags);
            // findNalUnit returns limit when no further start code lies in this chunk.
            if (nalIndex == limit) {
                break;
            }
            // Skips the three start-code bytes to the NAL header, whose low five bits are the unit
            // type, e.g. 0x67 & 31 = 7 for an SPS.
            int nalHeaderPos = nalIndex + 3;
            int nalType = data[nalHeaderPos] & 31;
            // A positive skip means bytes of the units being collected lie before this start code
            // and are appended first.
            int skip = nalIndex - offset;
            if (skip > 0) {
                if (!this.formatWritten) {
                    this.sps.appendData(data, offset, nalIndex);
                    this.pps.appendData(data, offset, nalIndex);
                }
                this.sei.appendData(data, offset, nalIndex);
            }
            int consumed = limit - nalIndex;
            // Absolute stream offset of the start code, e.g. totalBytes 1000, limit 200 and
            // nalIndex 150 give consumed 50 and absolutePos 950.
            long absolutePos = this.totalBytes - ((long) consumed);
            // A negative skip means the start code began in data already appended, and that byte
            // count goes to endNal; otherwise it is 0.
            int distance = skip < 0 ? -skip : 0;
            long timeUs = this.timeUs;
            if (!this.formatWritten) {
                this.sps.endNal(distance);
                this.pps.endNal(distance);
                if (!this.formatWritten) {
                    // The format is written only once both an SPS and a PPS are complete; the
                    // bytes are copied because both buffers are then reset and reused.
                    if (this.sps.isCompleted && this.pps.isCompleted) {
                        ArrayList codecConfigs = new ArrayList();
                        NalUnitBuffer spsBuffer = this.sps;
                        codecConfigs.add(Arrays.copyOf(spsBuffer.data, spsBuffer.length));
                        NalUnitBuffer ppsBuffer = this.pps;
                        codecConfigs.add(Arrays.copyOf(ppsBuffer.data, ppsBuffer.length));
                        NalUnitBuffer spsSource = this.sps;
                        // Both units are parsed from offset 4 of their buffers, and the parsed SPS
                        // supplies the codec string and the other format fields set below.
                        ViewportSpec spsData = RawMessageInfo.parseSps(spsSource.data, 4, spsSource.length);
                        NalUnitBuffer ppsSource = this.pps;
                        TypedValue2 ppsData = RawMessageInfo.parsePps(ppsSource.data, 4, ppsSource.length);
                        String codecs = CodecHelper.buildAvcCodecString(spsData.width, spsData.height, spsData.stride);
                        BufferReader output = this.trackOutput;
                        AdRequestBuilder3 builder = new AdRequestBuilder3();
                        builder.label = this.language;
                        builder.host = "video/avc";
                        builder.tag = codecs;
                        builder.retryCount = spsData.sliceIndex;
                        builder.bufferSize = spsData.depth;
                        builder.volume = spsData.pixelAspect;
                        builder.initializationData = codecConfigs;
                        output.format(new Pipeline(builder));
                        this.formatWritten = true;
                        // Parsed SPS and PPS are kept in the SampleReader, keyed by sliceCount and
                        // value.
                        this.outputState.spsArray.append(spsData.sliceCount, spsData);
                        this.outputState.ppsArray.append(ppsData.value, ppsData);
                        this.sps.reset();
                        this.pps.reset();
                    }
                } else {
                    NalUnitBuffer spsBuffer = this.sps;
                    if (spsBuffer.isCompleted) {
                        ViewportSpec spsData = RawMessageInfo.parseSps(spsBuffer.data, 4, spsBuffer.length);
                        this.outputState.spsArray.append(spsData.sliceCount, spsData);
                        this.sps.reset();
                    } else {
                        NalUnitBuffer ppsBuffer = this.pps;
                        if (ppsBuffer.isCompleted) {
                            TypedValue2 ppsData = RawMessageInfo.parsePps(ppsBuffer.data, 4, ppsBuffer.length);
                            this.outputState.ppsArray.append(ppsData.value, ppsData);
                            this.pps.reset();
                        }
                    }
                }
            }
            // A completed SEI unit is unescaped in place and read from position 4 using the packet
            // time captured above.
            if (this.sei.endNal(distance)) {
                NalUnitBuffer seiSource = this.sei;
                int unescapedLength = RawMessageInfo.unescapeStream(seiSource.data, seiSource.length);
                this.seiBuffer.reset(this.sei.data, unescapedLength);
                this.seiBuffer.setPosition(4);
                ReadHelper.read(timeUs, this.seiBuffer, this.owner.timestamps);
            }
            SampleReader sampleReader = this.outputState;
            boolean hasFormat = this.formatWritten;
            boolean randomAccessFlag = this.randomAccess;
            // The type here is that of the unit ending at this start code, so a delimiter closes
            // the sample begun at the previous one.
            if (sampleReader.nalType == 9) {
                if (hasFormat && sampleReader.started) {
                    long position = sampleReader.position;
                    long sampleTimeUs = sampleReader.sampleTimeUs;
                    if (sampleTimeUs != -9223372036854775807L) {
                        int flags = sampleReader.isKeyframe ? 1 : 0;
                        // Size spans from the previous delimiter to this one; the last argument,
                        // consumed + absolutePos - position, equals totalBytes - position, e.g.
                        // 1000 - 500 = 500 bytes written after the sample.
                        int size = (int) (position - sampleReader.previousPosition);
                        sampleReader.output.sampleMetadata(sampleTimeUs, flags, size, consumed + ((int) (absolutePos - position)), null);
                    }
                }
                sampleReader.previousPosition = sampleReader.position;
                sampleReader.sampleTimeUs = sampleReader.timeUs;
                sampleReader.isKeyframe = false;
                sampleReader.started = true;
            }
            boolean wasKeyframe = sampleReader.isKeyframe;
            int currentType = sampleReader.nalType;
            // A sample is a keyframe once it holds an IDR slice (type 5), or a non-IDR slice (type
            // 1) while random access is flagged, and the flag is then cleared.
            sampleReader.isKeyframe = wasKeyframe | (currentType == 5 || (randomAccessFlag && currentType == 1));
            if (sampleReader.isKeyframe) {
                this.randomAccess = false;
            }
            // The new unit takes the current packet time and its start-code position, used when a
            // later delimiter ends its sample.
            long nalTimeUs = this.timeUs;
            if (!this.formatWritten) {
                this.sps.setNalType(nalType);
                this.pps.setNalType(nalType);
            }
            this.sei.setNalType(nalType);
            sampleReader.nalType = nalType;
            sampleReader.timeUs = nalTimeUs;
            sampleReader.position = absolutePos;
            // The next search resumes at the header byte, so the data after this start code is
            // appended to the new unit.
            offset = nalHeaderPos;
        }
        // Bytes after the last start code belong to units still open and wait for the next chunk.
        if (!this.formatWritten) {
            this.sps.appendData(data, offset, limit);
            this.pps.appendData(data, offset, limit);
        }
        this.sei.appendData(data, offset, limit);
    }

    @Override
    public final void release() {
    }

    @Override
    public final void createTracks(ExtractorOutput output, SequentialIdGenerator idGenerator) {
        // A new id is generated before the current id string and number are read, so the language
        // label and the track id come from the same id.
        idGenerator.generateNewId2();
        this.language = idGenerator.getCurrentIdString();
        // Requests a track of type 2; the SampleReader writes metadata to this same track output.
        this.trackOutput = output.track(idGenerator.getCurrentId(), 2);
        this.outputState = new SampleReader(this.trackOutput);
        // The SeiReader creates its own tracks from the same generator.
        this.owner.createTracks(output, idGenerator);
    }

    @Override
    public final void startPacket(long timeUs, int flags) {
        // A sentinel time leaves the previous packet time in place.
        if (timeUs != -9223372036854775807L) {
            this.timeUs = timeUs;
        }
        // Bit 2 of the flags can only set randomAccess; consume clears it when a keyframe is
        // marked.
        this.randomAccess = ((flags & 2) != 0) | this.randomAccess;
    }
}
