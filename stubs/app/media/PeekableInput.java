// Stand-in for ExoPlayer's DefaultExtractorInput calls (androidx.media3.extractor), bundled here under
// app.media: the skip and peek calls that take an allowEndOfInput flag.
package app.media;

public interface PeekableInput extends ExtractorInput {
    boolean skipFully(int length, boolean allowEndOfInput);

    boolean advancePeekPosition(int length, boolean allowEndOfInput);
}
