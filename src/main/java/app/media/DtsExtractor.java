/*
 * Splits a DTS byte stream into frames and hands them to a BufferReader track output, working as a
 * three-state machine: scan for a sync word, collect an 18-byte header, then copy the frame body.
 * The first complete header is parsed once into a Pipeline format, after any byte-pair swap or
 * 14-bit repacking, and published through output.format. Every header gives the frame size and
 * duration. initTrack must run before consume so that output and trackId are set. Progress lives
 * in state, bytesRead and syncWord, so one frame can span several consume calls.
 */
package app.media;

import java.util.Arrays;

/**
 * DTS extractor
 */
public final class DtsExtractor implements StreamReader {
   /**
    * Holds the sync word plus the rest of the 18-byte header; these raw bytes are later appended
    * to the output unchanged.
    */
   public final ParsableBytes headerBuffer = new ParsableBytes(new byte[18]);
   public BufferReader output;
   /**
    * The value -9223372036854775807 means no timestamp is known; while it holds, frames are still
    * copied out but no sample metadata is written.
    */
   public long timeUs = -9223372036854775807L;
   /**
    * 0 = scanning for a sync word, 1 = filling the header, 2 = copying the frame body.
    */
   public int state = 0;
   public int frameSize;
   /**
    * Counts from the first sync byte through the whole frame, so frameSize includes the 18 header
    * bytes.
    */
   public int bytesRead;
   public long frameDurationUs;
   public Pipeline format;
   /**
    * Rolling window of the last four bytes seen while scanning.
    */
   public int syncWord;
   public String trackId;
   public final String language;

   public DtsExtractor(String language) {
      this.language = language;
   }

   @Override
   public final void release() {
   }

   @Override
   public final void reset() {
      // format is left as is, so the format parsed from the first header survives a reset.
      this.state = 0;
      this.bytesRead = 0;
      this.syncWord = 0;
      this.timeUs = -9223372036854775807L;
   }

   @Override
   public final void initTrack(ExtractorOutput output, SequentialIdGenerator idGenerator) {
      // The new id must be generated before the current id and string are read, so that trackId
      // and the track both use it.
      idGenerator.generateNewId2();
      this.trackId = idGenerator.getCurrentIdString();
      this.output = output.track(idGenerator.getCurrentId(), 1);
   }

   @Override
   public final void seek(long startTimeUs, int enableCacheInternal) {
      // The second argument is ignored, and the unset sentinel leaves the previous timestamp in
      // place.
      if (startTimeUs != -9223372036854775807L) {
         this.timeUs = startTimeUs;
      }
   }

   @Override
   public final void consume(ParsableBytes data) {
      com.google.android.gms.internal.ads.u267u23a_2.ѯြ(this.output);

      while (data.bytesLeft() > 0) {
         switch (this.state) {
            case 0:
               // Scan for one of the DTS sync words
               while (data.bytesLeft() > 0) {
                  // Each shift by 8 pushes the oldest byte out of the int, so the four most recent
                  // bytes are compared with the sync values.
                  this.syncWord = this.syncWord << 8 | data.readUnsignedByte();
                  if (this.syncWord == 2147385345
                     || this.syncWord == -25230976
                     || this.syncWord == 536864768
                     || this.syncWord == -14745368) {
                     // The sync bytes were already consumed from data, so they are written back
                     // into the header, bytesRead starts at 4, and syncWord is cleared for the
                     // next scan.
                     this.headerBuffer.data[0] = (byte)(this.syncWord >> 24 & 0xFF);
                     this.headerBuffer.data[1] = (byte)(this.syncWord >> 16 & 0xFF);
                     this.headerBuffer.data[2] = (byte)(this.syncWord >> 8 & 0xFF);
                     this.headerBuffer.data[3] = (byte)(this.syncWord & 0xFF);
                     this.bytesRead = 4;
                     this.syncWord = 0;
                     this.state = 1;
                     break;
                  }
               }
               break;
            case 1:
               byte[] headerData = this.headerBuffer.data;
               // Takes only what is needed to reach 18; for example, with bytesRead 4 and 100
               // bytes left it reads 14.
               int remainingBytes = Math.min(data.bytesLeft(), 18 - this.bytesRead);
               data.readBytes(headerData, this.bytesRead, remainingBytes);
               this.bytesRead += remainingBytes;
               if (this.bytesRead == 18) {
                  byte[] dataBuffer = this.headerBuffer.data;
                  // The format is built only from the first complete header; later headers feed
                  // only frame size and duration.
                  if (this.format == null) {
                     ParsableBits bitArray;
                     // A first byte of 127 is parsed straight from the header. Other variants work
                     // on a copy, so headerBuffer keeps the raw bytes for output.
                     if (dataBuffer[0] == 127) {
                        bitArray = new ParsableBits(dataBuffer, dataBuffer.length, 4);
                     } else {
                        byte[] frameBytes = Arrays.copyOf(dataBuffer, dataBuffer.length);
                        // Little-endian variants: swap each byte pair
                        if (frameBytes[0] == -2 || frameBytes[0] == -1) {
                           for (int i = 0; i < frameBytes.length - 1; i += 2) {
                              byte temp = frameBytes[i];
                              frameBytes[i] = frameBytes[i + 1];
                              frameBytes[i + 1] = temp;
                           }
                        }

                        bitArray = new ParsableBits(frameBytes, frameBytes.length, 4);
                        // 14-bit variant: pack the 14 payload bits of each 16-bit word densely
                        if (frameBytes[0] == 31) {
                           ParsableBits bitArrayCopy = new ParsableBits(frameBytes, frameBytes.length, 4);

                           while (bitArrayCopy.bitsLeft() >= 16) {
                              bitArrayCopy.skipBits(2);
                              int sample = bitArrayCopy.readBits(14) & 16383;
                              // Example at bitPosition 0: bits = 8, remaining = 0, and the mask
                              // casts to 0, so the byte is cleared and filled with sample >>> 6.
                              // The next byte keeps its low 2 bits and receives the low 6 sample
                              // bits shifted left by 2.
                              int bits = Math.min(8 - bitArray.bitPosition, 14);
                              int position = bitArray.bitPosition;
                              int remaining = 8 - position - bits;
                              byte mask = (byte)((1 << remaining) - 1 | 65280 >> position);
                              ((byte[]) bitArray.data)[bitArray.bytePosition] &= mask;
                              int bitsToLeftShift = 14 - bits;
                              ((byte[]) bitArray.data)[bitArray.bytePosition] |= (byte)((sample >>> bitsToLeftShift) << remaining);
                              int j = 1;

                              // bits is between 1 and 8, so bitsToLeftShift is 6 to 13, and this
                              // loop writes at most one whole middle byte.
                              while (bitsToLeftShift > 8) {
                                 bitsToLeftShift -= 8;
                                 ((byte[]) bitArray.data)[bitArray.bytePosition + j] = (byte)(sample >>> bitsToLeftShift);
                                 j++;
                              }

                              int rightShiftCount = 8 - bitsToLeftShift;
                              ((byte[]) bitArray.data)[bitArray.bytePosition + j] = (byte)(((byte[]) bitArray.data)[bitArray.bytePosition + j] & (1 << rightShiftCount) - 1);
                              ((byte[]) bitArray.data)[bitArray.bytePosition + j] = (byte)(((byte[]) bitArray.data)[bitArray.bytePosition + j] | (sample & (1 << bitsToLeftShift) - 1) << rightShiftCount);
                              bitArray.skipBits(14);
                           }
                        }

                        // Rewinds the reader to the start of the converted bytes, with the limit
                        // set to their byte length, so the header fields below are read from them.
                        int bitsLeft = frameBytes.length;
                        bitArray.data = frameBytes;
                        bitArray.bytePosition = 0;
                        bitArray.bitPosition = 0;
                        bitArray.limit = bitsLeft;
                     }

                     bitArray.skipBits(60);
                     int type = bitArray.readBits(6);
                     int bitrate = DtsUtil.BITRATES[type];
                     int frequency = bitArray.readBits(4);
                     int sampleRate = DtsUtil.SAMPLE_RATES[frequency];
                     int pcmResolutionIndex = bitArray.readBits(5);
                     // An index of 29 or more gives -1. Otherwise the table entry is multiplied by
                     // 1000 and halved; an entry of 16 gives 8000.
                     int bitsPerSecond =
                        pcmResolutionIndex >= 29
                           ? -1
                           : DtsUtil.PCM_RESOLUTIONS[pcmResolutionIndex] * 1000 / 2;
                     bitArray.skipBits(10);
                     // Becomes 1 when the 2-bit field is nonzero, and this is added to the table
                     // bitrate in threshold.
                     int channels = bitArray.readBits(2) > 0 ? 1 : 0;
                     AdRequestBuilder3 builder = new AdRequestBuilder3();
                     builder.label = this.trackId;
                     builder.host = "audio/vnd.dts";
                     builder.minWidth = bitsPerSecond;
                     builder.threshold = bitrate + channels;
                     builder.limit = sampleRate;
                     builder.listener = null;
                     builder.description = this.language;
                     this.format = new Pipeline(builder);
                     this.output.format(this.format);
                  }

                  // The frame-size field is 14 bits plus 1, and its bytes sit at different offsets
                  // for each first-byte variant. First bytes -1 and 31 mark 14-bit data.
                  int firstByte = dataBuffer[0];
                  int sampleCount;
                  boolean is14Bit;
                  if (firstByte != -2) {
                     if (firstByte != -1) {
                        if (firstByte != 31) {
                           sampleCount = (dataBuffer[5] & 3) << 12 | (dataBuffer[6] & 255) << 4 | (dataBuffer[7] & 240) >> 4;
                           sampleCount++;
                           is14Bit = false;
                        } else {
                           sampleCount = (dataBuffer[6] & 3) << 12 | (dataBuffer[7] & 255) << 4 | (dataBuffer[8] & 60) >> 2;
                           sampleCount++;
                           is14Bit = true;
                        }
                     } else {
                        sampleCount = (dataBuffer[7] & 3) << 12 | (dataBuffer[6] & 255) << 4 | (dataBuffer[9] & 60) >> 2;
                        sampleCount++;
                        is14Bit = true;
                     }
                  } else {
                     sampleCount = (dataBuffer[4] & 3) << 12 | (dataBuffer[7] & 255) << 4 | (dataBuffer[6] & 240) >> 4;
                     sampleCount++;
                     is14Bit = false;
                  }

                  if (is14Bit) {
                     // For 14-bit data, a field value of 1023 gives 1024 × 16 / 14 = 1170 bytes.
                     sampleCount = sampleCount * 16 / 14;
                  }

                  this.frameSize = sampleCount;
                  firstByte = dataBuffer[0];
                  int samplesPerFrame;
                  if (firstByte != -2) {
                     if (firstByte == -1) {
                        samplesPerFrame = (dataBuffer[4] & 7) << 4 | (dataBuffer[7] & 60) >> 2;
                     } else if (firstByte != 31) {
                        samplesPerFrame = (dataBuffer[4] & 1) << 6 | (dataBuffer[5] & 252) >> 2;
                     } else {
                        samplesPerFrame = (dataBuffer[5] & 7) << 4 | (dataBuffer[6] & 60) >> 2;
                     }
                  } else {
                     samplesPerFrame = (dataBuffer[5] & 1) << 6 | (dataBuffer[4] & 252) >> 2;
                  }

                  // A 7-bit field of 15 gives 16 × 32 = 512 samples; at 48000 Hz that is 512000000
                  // / 48000 = 10666 µs.
                  this.frameDurationUs = (int) ((samplesPerFrame + 1) * 32L * 1000000L / this.format.sampleRate);
                  // The 18 raw header bytes go to the output first, so the frame written out
                  // starts with its header.
                  this.headerBuffer.setPosition(0);
                  this.output.appendData(this.headerBuffer, 18);
                  this.state = 2;
               }
               break;
            case 2:
               // bytesRead is already 18 here, so this copies the remaining frameSize − 18 body
               // bytes, possibly over several calls.
               int bytesToRead = Math.min(data.bytesLeft(), this.frameSize - this.bytesRead);
               this.output.appendData(data, bytesToRead);
               this.bytesRead += bytesToRead;
               if (this.bytesRead == this.frameSize) {
                  if (this.timeUs != -9223372036854775807L) {
                     // Flags 1, size frameSize, offset 0. The timestamp then moves forward by one
                     // frame duration for the next frame.
                     this.output.sampleMetadata(this.timeUs, 1, this.frameSize, 0, null);
                     this.timeUs += this.frameDurationUs;
                  }

                  // The frame is complete; the next byte starts a new sync scan.
                  this.state = 0;
               }
         }
      }
   }
}
