/*
 * Decodes IMA ADPCM blocks into interleaved little-endian 16-bit PCM and emits the PCM to
 * audioSink in chunks of about a tenth of a second. The constructor checks the format's block
 * geometry and frame count and sizes the buffers for one chunk. Each read() fills buffer with
 * whole blocks, decodes them into outputBuffer, and writes the PCM. It adds the written bytes to
 * pendingBytes and emits sample metadata once a chunk is complete, or for the remainder at end of
 * stream. beginSegment() must run before reading so the seek map and output format are set. seek()
 * resets the counters that timestamps are based on.
 */
package app.media;

public final class ImaAdpcmReader implements Sink {
    /**
     * Step-index change for each 4-bit code, indexed by the whole nibble; bit 3 is the sign, so
     * entries 8 to 15 repeat entries 0 to 7.
     */
    public static final int[] INDEX_ADJUST = {-1, -1, -1, -1, 2, 4, 6, 8, -1, -1, -1, -1, 2, 4, 6, 8};
    /**
     * IMA step sizes for step indices 0 to 88; the decoder clamps the index to that range before
     * every lookup.
     */
    public static final int[] STEP_TABLE = {7, 8, 9, 10, 11, 12, 13, 14, 16, 17, 19, 21, 23, 25, 28, 31, 34, 37, 41, 45, 50, 55, 60, 66, 73, 80, 88, 97, 107, 118, 130, 143, 157, 173, 190, 209, 230, 253, 279, 307, 337, 371, 408, 449, 494, 544, 598, 658, 724, 796, 876, 963, 1060, 1166, 1282, 1411, 1552, 1707, 1878, 2066, 2272, 2499, 2749, 3024, 3327, 3660, 4026, 4428, 4871, 5358, 5894, 6484, 7132, 7845, 8630, 9493, 10442, 11487, 12635, 13899, 15289, 16818, 18500, 20350, 22385, 24623, 27086, 29794, 32767};
    public final byte[] buffer;
    public final int framesPerBlock;
    public final Pipeline outputFormat;
    public final BufferReader audioSink;
    public final int targetBufferSize;
    /**
     * PCM bytes already written to audioSink that no sampleMetadata call has covered yet.
     */
    public int pendingBytes;
    /**
     * Number of ADPCM bytes currently filled in buffer.
     */
    public int bufferPos;
    public long startTimeUs;
    public final ParsableBytes outputBuffer;
    public final ExtractorOutput trackOutput;
    public final Format format;
    public long totalFrames;

    public ImaAdpcmReader(ExtractorOutput extractorOutput, BufferReader bufferReader, Format format2) throws FormatException {
        trackOutput = extractorOutput;
        audioSink = bufferReader;
        format = format2;
        // Chunk size in frames is a tenth of the sample rate, at least 1; for example 4410 at
        // 44100 Hz.
        targetBufferSize = Math.max(1, format2.sampleRate / 10);
        byte[] bytes = (byte[]) format2.initializationData;
        int length = bytes.length;
        // Rejects formats whose block cannot hold a 4-byte header per channel followed by whole
        // 4-byte groups per channel, and reads of bytes 0 to 3 need at least 4 bytes of
        // initializationData.
        if (length < 4 || format2.channelCount <= 0 || format2.bitsPerSample != 4 || format2.sampleRate <= 0
                || format2.blockSize <= 0 || format2.blockSize / 4 < format2.channelCount
                || format2.blockSize % (format2.channelCount * 4) != 0) {
            throw FormatException.malformed("Invalid IMA ADPCM format: blockSize=" + format2.blockSize
                    + ", channelCount=" + format2.channelCount + ", bitsPerSample=" + format2.bitsPerSample, null);
        }
        byte b = bytes[0];
        byte b2 = bytes[1];
        int lowByte = bytes[2] & 255;
        byte b3 = bytes[3];
        // Frames per block is stored little-endian in bytes 2 and 3.
        framesPerBlock = lowByte | ((b3 & 255) << 8);
        int expectedSamplesPerBlock = (format2.blockSize - (format2.channelCount * 4)) * 8;
        int expected = (expectedSamplesPerBlock / (format2.channelCount * format2.bitsPerSample)) + 1;
        // Each block holds one header sample plus two nibble samples per data byte; for stereo
        // with blockSize 2048 the formula gives (2040 * 8) / 8 + 1 = 2041 and (1024 - 4) * 2 + 1 =
        // 2041.
        if (framesPerBlock != expected || framesPerBlock != ((format2.blockSize / format2.channelCount) - 4) * 2 + 1) {
            throw FormatException.malformed("Expected frames per block: " + expected + "; got: " + framesPerBlock, null);
        }
        // Whole blocks needed to cover one chunk, for example ceil(4410 / 2041) = 3; outputBuffer
        // holds their decoded 16-bit samples for every channel.
        int blocksPerBuffer = Clock.ceilDivide(targetBufferSize, framesPerBlock);
        buffer = new byte[format2.blockSize * blocksPerBuffer];
        outputBuffer = new ParsableBytes(blocksPerBuffer * framesPerBlock * 2 * format2.channelCount);
        int sampleRate = format2.sampleRate;
        int expectedSamplesPerBlock2 = format2.blockSize * sampleRate * 8;
        // Encoded bits per second; for example 2048 * 44100 * 8 / 2041 gives 354010.
        int originalBitrate = expectedSamplesPerBlock2 / framesPerBlock;
        AdRequestBuilder3 adRequestBuilder3 = new AdRequestBuilder3();
        adRequestBuilder3.host = "audio/raw";
        adRequestBuilder3.minWidth = originalBitrate;
        adRequestBuilder3.maxWidth = originalBitrate;
        // Byte count of targetBufferSize frames at 2 bytes per channel.
        adRequestBuilder3.sizeIndex = format2.channelCount * (targetBufferSize + targetBufferSize);
        adRequestBuilder3.threshold = format2.channelCount;
        adRequestBuilder3.limit = sampleRate;
        adRequestBuilder3.offset = 2;
        outputFormat = new Pipeline(adRequestBuilder3);
    }

    @Override // app.media.Sink
    public final boolean read(ExtractorInput extractorInput, long bytesLeft) {
        // Reads only enough whole blocks to top the pending frames up to one chunk; with nothing
        // pending and the numbers above this is 3 * 2048 = 6144 bytes.
        int bufferLimit = Clock.ceilDivide(targetBufferSize - bytesToFrames(pendingBytes), framesPerBlock) * format.blockSize;
        // A bytesLeft of 0 means end of stream, so no read is attempted.
        boolean endOfStream = bytesLeft == 0;
        while (!endOfStream && bufferPos < bufferLimit) {
            long remaining = Math.min(bufferLimit - bufferPos, bytesLeft);
            int read = extractorInput.read(buffer, bufferPos, (int) remaining);
            if (read == -1) {
                endOfStream = true;
            } else {
                bufferPos += read;
            }
        }
        // Despite its name this counts whole blocks in buffer; a trailing partial block is not
        // decoded in this call.
        int frameNumber = bufferPos / format.blockSize;
        if (frameNumber > 0) {
            byte[] adpcmData = buffer;
            ParsableBytes pcmBuffer = outputBuffer;
            // Decode each buffered IMA ADPCM block into interleaved 16-bit PCM.
            for (int blockIndex = 0; blockIndex < frameNumber; blockIndex++) {
                for (int channelIndex = 0; channelIndex < format.channelCount; channelIndex++) {
                    int blockOffset = blockIndex * format.blockSize;
                    int headerOffset = blockOffset + (channelIndex * 4);
                    int dataOffset = headerOffset + (format.channelCount * 4);
                    int lowPart = adpcmData[headerOffset] & 255;
                    // Shifting up 16 and back down sign-extends the little-endian 16-bit predictor
                    // from the header.
                    int lowPart2 = (lowPart | (adpcmData[headerOffset + 1] << 8)) << 16;
                    int predictor = lowPart2 >> 16;
                    // The third header byte is the starting step index, capped at 88; the fourth
                    // header byte is never read.
                    int stepIndex = adpcmData[headerOffset + 2] & 255;
                    int stepIndex2 = Math.min(stepIndex, 88);
                    int stepSize = STEP_TABLE[stepIndex2];
                    // Sample index of this channel's first frame in the interleaved output; the
                    // header predictor is stored there as sample 0, at byte 2 * pcmOffset.
                    int pcmOffset = ((framesPerBlock * blockIndex) * format.channelCount) + channelIndex;
                    pcmBuffer.data[pcmOffset + pcmOffset] = (byte) (predictor & 255);
                    pcmBuffer.data[(pcmOffset * 2) + 1] = (byte) (predictor >> 8);
                    // Samples coded as nibbles, framesPerBlock - 1 of them.
                    int encodedSampleCount = ((format.blockSize / format.channelCount) - 4) * 2;
                    for (int sampleIndex = 0; sampleIndex < encodedSampleCount; sampleIndex++) {
                        // Data comes in 4-byte groups per channel taken in turn, with the low
                        // nibble first; for stereo, channel 1 and sample 9 land in group 1 at byte
                        // 20 of the block, high nibble.
                        int absIndex = (sampleIndex / 8) * format.channelCount * 4;
                        int nibbleIndex = ((sampleIndex / 2) % 4) + dataOffset + absIndex;
                        int nibbleShift = adpcmData[nibbleIndex] & 255;
                        if (sampleIndex % 2 == 0) {
                            nibbleShift &= 15;
                        } else {
                            nibbleShift >>= 4;
                        }
                        // Difference is (magnitude + 0.5) * step / 4; for nibble 0xB and step 16
                        // this is (3 * 2 + 1) * 16 >> 3 = 14, negated to -14 because bit 3 is set.
                        int diff2 = (((nibbleShift & 7) * 2) + 1) * stepSize;
                        int signBit = 8 & nibbleShift;
                        int diff = diff2 >> 3;
                        if (signBit != 0) {
                            diff = -diff;
                        }
                        predictor = Clock.clamp(predictor + diff, -32768, 32767);
                        // Offset by one frame because frame 0 came from the header.
                        int currentPcmOffset = (pcmOffset + (sampleIndex + 1) * format.channelCount) * 2;
                        pcmBuffer.data[currentPcmOffset] = (byte) (predictor & 255);
                        pcmBuffer.data[currentPcmOffset + 1] = (byte) (predictor >> 8);
                        stepIndex2 = Clock.clamp(stepIndex2 + INDEX_ADJUST[nibbleShift], 0, 88);
                        stepSize = STEP_TABLE[stepIndex2];
                    }
                }
            }
            // Bytes of PCM decoded in this call: 2 bytes per sample, per channel, per frame.
            int pcmBytes = 2 * (framesPerBlock * frameNumber) * format.channelCount;
            pcmBuffer.setPosition(0);
            pcmBuffer.setLimit(pcmBytes);
            // Drops the consumed blocks from the fill count, leaving any partial block counted.
            bufferPos -= format.blockSize * frameNumber;
            int limit = outputBuffer.limit;
            audioSink.write(outputBuffer, limit, 0);
            // The bytes just written stay pending until outputSamples covers them.
            pendingBytes += limit;
            if (bytesToFrames(pendingBytes) >= targetBufferSize) {
                outputSamples(targetBufferSize);
            }
        }
        // At end of stream the remaining whole frames are flushed even if they make less than one
        // chunk.
        if (endOfStream) {
            int pendingFrames = bytesToFrames(pendingBytes);
            if (pendingFrames > 0) {
                outputSamples(pendingFrames);
            }
        }
        return endOfStream;
    }

    public final void outputSamples(int sampleFrames) {
        long timestampUs;
        long startTime = startTimeUs;
        // Timestamp comes from frames already emitted; for example 4410 frames at 44100 Hz is
        // 100000 microseconds, added to startTimeUs.
        long frameTime = Clock.scaleLargeTimestamp(totalFrames, 1000000L, format.sampleRate);
        int size = 2 * sampleFrames * format.channelCount;
        int writeFlags = 1;
        timestampUs = frameTime;
        // Describes the oldest size pending bytes and passes as the last count the pending bytes
        // that were written after them.
        audioSink.sampleMetadata(startTime + timestampUs, writeFlags, size, pendingBytes - size, null);
        totalFrames += sampleFrames;
        pendingBytes -= size;
    }

    @Override // app.media.Sink
    public final void beginSegment(int dataStart, long dataEnd) {
        // Installs a constant-bitrate seek map over the data range, then announces the PCM output
        // format.
        trackOutput.seekMap(new ConstantBitrateSeekMap(format, framesPerBlock, dataStart, dataEnd));
        audioSink.setFormat(outputFormat);
    }

    public final int bytesToFrames(int bytes) {
        int number = format.channelCount;
        // A frame is 2 bytes per channel, and any remainder is dropped; for stereo, 10 bytes gives
        // 2 frames.
        int bytesPerFrame = number * 2;
        return bytes / bytesPerFrame;
    }

    @Override // app.media.Sink
    public final void seek(long timeUs) {
        // Discards buffered ADPCM and pending counts, so timestamps restart from timeUs with zero
        // frames emitted.
        bufferPos = 0;
        startTimeUs = timeUs;
        pendingBytes = 0;
        totalFrames = 0;
    }
}
