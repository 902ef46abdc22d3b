// Stand-in for ExoPlayer's TrackOutput (androidx.media3.extractor), bundled here under app.media: where a
// reader writes a track's format, sample bytes and sample metadata. The readers call it under several names.
package app.media;

public interface BufferReader {
    void format(Pipeline format);

    void sampleData(ParsableBytes data, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);

    default void setFormat(Pipeline format) { format(format); }

    default void configure(Pipeline format) { format(format); }

    default void onPipeline(Pipeline format) { format(format); }

    default void appendData(ParsableBytes data, int length) { sampleData(data, length); }

    default void writeData(ParsableBytes data, int length) { sampleData(data, length); }

    default void write(ParsableBytes data, int length, int unused) { sampleData(data, length); }

    default void commitSample(long timeUs, int flags, int size, int offset, Object cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }

    default void onBlock(long timeUs, int flags, int size, int offset, Object cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
