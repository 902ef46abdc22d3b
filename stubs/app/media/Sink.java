// Stand-in for ExoPlayer's WavExtractor.OutputWriter (androidx.media3.extractor.wav), bundled here under app.media.
// Its two writers name the calls differently (reset/seek, notifyEnd/beginSegment, readInto/read); each default
// forwards to the other name, and a writer overrides one name of each pair.
package app.media;

public interface Sink {
    default void reset(long timeUs) { seek(timeUs); }

    default void seek(long timeUs) { reset(timeUs); }

    default void notifyEnd(int dataStart, long dataEnd) { beginSegment(dataStart, dataEnd); }

    default void beginSegment(int dataStart, long dataEnd) { notifyEnd(dataStart, dataEnd); }

    default boolean readInto(ExtractorInput input, long bytesLeft) { return read(input, bytesLeft); }

    default boolean read(ExtractorInput input, long bytesLeft) { return readInto(input, bytesLeft); }
}
