// Stand-in for ExoPlayer's BinarySearchSeeker.TimestampSeeker (androidx.media3.extractor), bundled here under
// app.media: finds where a target time lies around the input's current position.
package app.media;

public interface ChunkParser {
    ParseResult parseChunk(ExtractorInput input, long targetTimestamp);

    default void releaseBuffers() { }
}
