/*
 * Splits a byte stream at three-byte start-code prefixes, passing every byte to one output track
 * while working out where each frame starts and ends. Until the format has been sent, bytes from a
 * start code 179 (plus a following 181 section) are captured, parsed for size, aspect ratio and
 * frame rate, and sent as the track format. Start codes 0 and 179 close the pending frame and emit
 * its metadata; 184 marks it as a keyframe. With a user-data reader, units announced by start code
 * 178 are collected, unescaped and forwarded with the current frame time. createTracks must run
 * before consume.
 */
package app.media;

import android.util.Pair;

import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

public final class Mpeg2Reader implements ElementaryStreamReader {
    /**
     * Indexed by the 4-bit frame rate code minus one in consume, so codes 1 to 8 map here and any
     * other code gives a zero frame duration.
     */
    public static final double[] FRAME_RATES = {23.976023976023978d, 24.0d, 25.0d, 29.97002997002997d, 30.0d, 50.0d, 59.94005994005994d, 60.0d};
    public final CeaReader userDataReader;
    public final ParsableBytes userDataArray;
    public final UserDataBuffer userDataBuffer;
    /**
     * Partial start-code prefix state passed to findNalUnit, so a prefix split across calls is
     * still found; cleared on seek.
     */
    public final boolean[] startCodeFlags;
    public final PictureBuffer pictureScratch;
    public long currentPtsUs;
    public long pesTimeUs;
    public boolean sequenceStarted;
    public boolean frameStarted;
    public boolean keyframe;
    public long frameDurationUs;
    public long lastFramePos;
    public String formatId;
    public BufferReader output;
    /**
     * Running count of all bytes handed to output; lastFramePos is a position in this count and is
     * used to size each frame.
     */
    public long totalBytes;

    public boolean formatOutput;

    public Mpeg2Reader(CeaReader userDataReader) {
        this.userDataReader = userDataReader;
        this.startCodeFlags = new boolean[4];
        this.pictureScratch = new PictureBuffer();

        // User-data capture exists only when there is a reader to receive it; both fields stay
        // null otherwise.
        if (userDataReader != null) {
            this.userDataBuffer = new UserDataBuffer(178);
            this.userDataArray = new ParsableBytes();
        } else {
            this.userDataBuffer = null;
            this.userDataArray = null;
        }

        pesTimeUs = -9223372036854775807L;
        currentPtsUs = -9223372036854775807L;
    }

    @Override
    public void seek() {
        RawMessageInfo.clearPrefixFlags(startCodeFlags);
        pictureScratch.isFilling = false;
        pictureScratch.length = 0;
        pictureScratch.startLength = 0;

        if (userDataBuffer != null) {
            userDataBuffer.reset();
        }

        totalBytes = 0;
        sequenceStarted = false;
        pesTimeUs = -9223372036854775807L;
        currentPtsUs = -9223372036854775807L;
    }

    @Override
    public void createTracks(ExtractorOutput extractorOutput, SequentialIdGenerator idGenerator) {
        idGenerator.generateNewId2();
        formatId = idGenerator.getCurrentIdString();
        output = extractorOutput.track(idGenerator.getCurrentId(), 2);
        if (userDataReader != null) {
            userDataReader.createTracks(extractorOutput, idGenerator);
        }
    }

    @Override
    public void packetStarted(long pesTimeUs, int flags) {
        this.pesTimeUs = pesTimeUs;
    }

    @Override
    public void packetFinished() {
    }

    @Override
    public void consume(ParsableBytes parsableBytes) {
        com.google.android.gms.internal.ads.u267u23a_2.ѯြ(output);

        // Captured before sampleData hands the whole payload to output, so the scan below works on
        // these locals.
        int offset = parsableBytes.position;
        int limit = parsableBytes.limit;
        byte[] data = parsableBytes.data;

        totalBytes += parsableBytes.bytesLeft();
        output.sampleData(parsableBytes, parsableBytes.bytesLeft());

        while (true) {
            int startCodeOffset = RawMessageInfo.findNalUnit(data, offset, limit, startCodeFlags);
            if (startCodeOffset == limit) {
                break;
            }

            // The byte after the three-byte prefix identifies the start code. A negative local
            // offset means part of the prefix arrived in an earlier call and was already appended
            // to the buffers.
            int startCodeValue = parsableBytes.data[startCodeOffset + 3] & 0xFF;
            int startCodeLocalOffset = startCodeOffset - offset;
            if (!formatOutput) {
                if (startCodeLocalOffset > 0) {
                    pictureScratch.append(data, offset, startCodeOffset);
                }

                // Prefix bytes already appended from an earlier call are taken back off the
                // capture length.
                int bytesWrittenPastStartCode = startCodeLocalOffset < 0 ? -startCodeLocalOffset : 0;
                boolean isFilled = false;

                if (pictureScratch.isFilling) {
                    pictureScratch.length -= bytesWrittenPastStartCode;
                    // The first start code 181 seen while capturing records where that section
                    // begins and capture continues; any other start code ends the capture.
                    if (pictureScratch.startLength == 0 && startCodeValue == 181) {
                        pictureScratch.startLength = pictureScratch.length;
                        // offset later skips the 3 prefix bytes, so each buffer appends the prefix
                        // itself from START_CODE.
                        pictureScratch.append(PictureBuffer.START_CODE, 0, 3);
                    } else {
                        pictureScratch.isFilling = false;
                        isFilled = true;
                    }
                } else if (startCodeValue == 179) {
                    pictureScratch.isFilling = true;
                    pictureScratch.append(PictureBuffer.START_CODE, 0, 3);
                } else {
                    pictureScratch.append(PictureBuffer.START_CODE, 0, 3);
                }

                // Fewer than 8 bytes cannot hold the size, aspect and rate fields read below, so
                // the capture is thrown away and starts again at the next 179.
                if (isFilled && pictureScratch.length < 8) {
                    pictureScratch.length = 0;
                    pictureScratch.startLength = 0;
                } else if (isFilled) {
                    String formatId = this.formatId;
                    Objects.requireNonNull(formatId);
                    byte[] referenceFrameData = Arrays.copyOf(pictureScratch.data, pictureScratch.length);
                    // Example: bytes 4 to 6 of 0x2D 0x02 0x40 give width 0x2D0 = 720 and height
                    // 0x240 = 576; aspect code 3 then gives 16*576 / (9*720), about 1.42.
                    int horizontalSize = (referenceFrameData[4] & 0xff) << 4 | (referenceFrameData[5] & 0xF0) >> 4;
                    int verticalSize = ((referenceFrameData[5] & 0x0F) << 8) | (referenceFrameData[6] & 0xFF);
                    float pixelWidthHeightRatio;

                    switch ((referenceFrameData[7] & 0xF0) >> 4) {
                        case 2 -> pixelWidthHeightRatio = 4f * verticalSize / (3f * horizontalSize);
                        case 3 -> pixelWidthHeightRatio = 16f * verticalSize / (9f * horizontalSize);
                        case 4 -> pixelWidthHeightRatio = 121f * verticalSize / (100f * horizontalSize);
                        default -> pixelWidthHeightRatio = 1.0f;
                    }

                    AdRequestBuilder3 builder = new AdRequestBuilder3();
                    builder.id = formatId;
                    builder.sampleMimeType = "video/mpeg2";
                    builder.width = horizontalSize;
                    builder.height = verticalSize;
                    builder.pixelWidthHeightRatio = pixelWidthHeightRatio;
                    builder.initializationData = Collections.singletonList(referenceFrameData);
                    Pipeline format = new Pipeline(builder);
                    // Example: a low nibble of 3 selects FRAME_RATES[2] = 25.0, so frameDurationUs
                    // becomes 40000.
                    int frameRateCode = (referenceFrameData[7] & 0x0F) - 1;
                    long frameDurationUs;

                    if (frameRateCode < 0 || frameRateCode >= 8) {
                        frameDurationUs = 0;
                    } else {
                        double frameRate = FRAME_RATES[frameRateCode];
                        // The byte 9 past the start of the 181 section holds two codes, in bits
                        // 5-6 and bits 0-4; when they differ the rate is scaled, e.g. codes 1 and
                        // 0 double it. The bounds check skips this when the capture is too short.
                        int extensionIndex = pictureScratch.startLength + 9;

                        if (extensionIndex >= 0 && extensionIndex < referenceFrameData.length) {
                            int frCode = (referenceFrameData[extensionIndex] & 0x60) >> 5;
                            int secondFrCode = referenceFrameData[extensionIndex] & 0x1F;

                            if (frCode != secondFrCode) {
                                frameRate *= (frCode + 1.0) / (secondFrCode + 1.0);
                            }
                        }

                        frameDurationUs = (long) (1000000d / frameRate);
                    }

                    Pair<Pipeline, Long> outputFormat = Pair.create(format, frameDurationUs);

                    output.format(outputFormat.first);
                    this.frameDurationUs = outputFormat.second;
                    formatOutput = true;
                }
            }

            if (userDataBuffer != null) {
                int bytesWrittenPastUserContent;

                if (startCodeLocalOffset > 0) {
                    userDataBuffer.append(data, offset, startCodeOffset);
                    bytesWrittenPastUserContent = 0;
                } else {
                    bytesWrittenPastUserContent = -startCodeLocalOffset;
                }

                // Once the buffer reports its unit complete, the bytes are unescaped in place and
                // handed to the user-data reader with the current frame's timestamp.
                if (userDataBuffer.isCompleted(bytesWrittenPastUserContent)) {
                    int unescapedContentLength = RawMessageInfo.unescapeStream(userDataBuffer.data, userDataBuffer.length);

                    userDataArray.reset(userDataBuffer.data, unescapedContentLength);
                    userDataReader.consume(currentPtsUs, userDataArray);
                }

                if (startCodeValue == 178 && parsableBytes.data[startCodeOffset + 2] == 1) {
                    userDataBuffer.setTargetType(178);
                }
            }

            // Start codes 0 and 179 close the pending frame. Bytes from here to limit have already
            // gone to output but belong to the next frame, so they are subtracted: with totalBytes
            // 5000, lastFramePos 1000 and a start code 200 bytes before limit, the size is 3800
            // and the offset 200.
            if (startCodeValue == 0 || startCodeValue == 179) {
                int rawDataSampleSize = limit - startCodeOffset;

                if (frameStarted && formatOutput && currentPtsUs != -9223372036854775807L) {
                    int flags = keyframe ? 1 : 0;
                    int size = (int) (totalBytes - lastFramePos) - rawDataSampleSize;

                    output.sampleMetadata(currentPtsUs, flags, size, rawDataSampleSize, null);
                }

                // A picture that directly follows a 179 stays in the same frame as that header, so
                // the frame start and timestamp only move at the first such code or after a
                // picture.
                if (!sequenceStarted || frameStarted) {
                    lastFramePos = totalBytes - rawDataSampleSize;

                    if (pesTimeUs != -9223372036854775807L) {
                        // Each PES timestamp is used for one frame and then cleared; frames
                        // without one are extrapolated by frameDurationUs.
                        currentPtsUs = pesTimeUs;
                    } else if (currentPtsUs != -9223372036854775807L) {
                        currentPtsUs += frameDurationUs;
                    }

                    keyframe = false;
                    pesTimeUs = -9223372036854775807L;
                    sequenceStarted = true;
                }

                frameStarted = startCodeValue == 0;
            } else if (startCodeValue == 184) {
                // Start code 184 marks the pending frame as a keyframe, written as flag 1.
                keyframe = true;
            }

            // Resume after the 3-byte prefix so the same start code is not found again.
            offset = startCodeOffset + 3;
        }

        // Bytes after the last start code stay in the buffers until a later call finds the next
        // code.
        if (!formatOutput) {
            pictureScratch.append(data, offset, limit);
        }

        if (userDataBuffer != null) {
            userDataBuffer.append(data, offset, limit);
        }
    }
}
