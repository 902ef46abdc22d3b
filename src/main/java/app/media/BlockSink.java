/*
 * Turns a stream of fixed-size blocks into timed units for the listener. The constructor checks
 * that blockSize equals channelCount × bitsPerSample / 8, sizes a buffer of about a tenth of a
 * second, and builds the Pipeline that describes the stream. reset sets the start time and clears
 * the counters. readInto then gathers bytes through ReadHelper and reports each run of whole
 * blocks with its time. notifyEnd publishes a constant-bitrate seek map and hands the pipeline to
 * the listener.
 */
package app.media;

/**
 * Reads fixed-size blocks from an input and passes them to a {@link BufferReader}
 */
public final class BlockSink implements Sink {

  public final ExtractorOutput output;
  public final BufferReader listener;
  public final Format format;
  public final int bufferSize;
  public final Pipeline pipeline;

  public long startTimeUs;
  public int pending;
  public long blockCount;

  /**
   * @param output The output that receives the seek map
   * @param writer The output to which audio data is written
   * @param format The format describing the blocks
   * @param mimeType The mime type
   * @param encoding The encoding
   */
  public BlockSink(
      ExtractorOutput output,
      BufferReader writer,
      Format format,
      String mimeType,
      int encoding)
      throws FormatException {
    this.output = output;
    this.listener = writer;
    this.format = format;
    // Bytes per block: for example, 2 channels of 16 bits give 4.
    int pcmEx = format.channelCount * format.bitsPerSample / 8;
    if (format.blockSize != pcmEx) {
      throw FormatException.create(
          "Expected block size: " + pcmEx + "; got: " + format.blockSize, null);
    }
    // Bytes per second: for example, 44100 × 4 = 176400, which gives a bitrate of 1411200 bits per
    // second.
    int pcmInput = format.sampleRate * pcmEx;
    int bitrate = pcmInput * 8;
    // The buffer holds a tenth of a second (17640 bytes in the example above) but is never smaller
    // than one block.
    int max = Math.max(pcmEx, pcmInput / 10);
    this.bufferSize = max;
    AdRequestBuilder3 builder = new AdRequestBuilder3();
    builder.mimeType = mimeType;
    builder.averageBitrate = bitrate;
    builder.peakBitrate = bitrate;
    builder.maxInputSize = max;
    builder.channelCount = format.channelCount;
    builder.sampleRate = format.sampleRate;
    builder.pcmEncoding = encoding;
    this.pipeline = new Pipeline(builder);
  }

  @Override
  public final void notifyEnd(int i, long j) {
    this.output.seekMap(new ConstantBitrateSeekMap(this.format, 1, i, j));
    this.listener.onPipeline(this.pipeline);
  }

  @Override
  public final void reset(long now) {
    this.startTimeUs = now;
    this.pending = 0;
    this.blockCount = 0;
  }

  @Override
  public final boolean readInto(ExtractorInput inputs, long end) {
    long bytesLeft = end;
    while (bytesLeft > 0) {
      int bufLeft = this.bufferSize - this.pending;
      // Once the buffer is full, reading stops and the rest stays in the input, so the method
      // returns false.
      if (bufLeft <= 0) {
        break;
      }
      long count = Math.min(bufLeft, bytesLeft);
      int read = ReadHelper.read(this.listener, inputs, (int) count, true);
      // End of input counts as having consumed everything requested.
      if (read == -1) {
        bytesLeft = 0;
      } else {
        this.pending += read;
        bytesLeft -= read;
      }
    }
    Format format = this.format;
    int blockSize = format.blockSize;
    // Only whole blocks are reported; leftover bytes stay pending for the next call.
    int blocks = this.pending / blockSize;
    if (blocks > 0) {
      long startTime = this.startTimeUs;
      // The time is derived from the blocks reported so far and the sample rate, offset by the
      // start time.
      long timeUs =
          startTime
              + Clock.toTimeUs(
                  this.blockCount, 1000000L, format.sampleRate);
      int size = blocks * blockSize;
      int remaining = this.pending - size;
      this.listener.onBlock(timeUs, 1, size, remaining, null);
      this.blockCount += blocks;
      this.pending = remaining;
    }
    // True once the requested byte count has been consumed or the input has ended.
    return bytesLeft <= 0;
  }
}
