// Stand-in for ExoPlayer's ExtractorInput (androidx.media3.extractor), bundled here under app.media:
// the input an extractor reads and peeks from.
package app.media;

public interface ExtractorInput {
    long getPosition();

    long getLength();

    long getPeekPosition();

    void resetPeekPosition();

    int peekRead(byte[] buffer, int offset, int length);

    boolean readFully(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    int read(byte[] buffer, int offset, int length);

    boolean peekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    int skip(int length);

    void peekFully(byte[] buffer, int offset, int length);

    void advancePeek(int length);

    void readFully(byte[] buffer, int offset, int length);

    void skipFully(int length);
}
