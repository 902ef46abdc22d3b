// Stand-in for ExoPlayer's DataReader (androidx.media3.common), bundled here under app.media; read declares the
// data-source failures its callers pass on.
package app.media;

public interface DataReader {
    int read(byte[] buffer, int offset, int length)
            throws SourceException, ErrorWithCode, ConnectionException, ProcessingIOException, ParsingException, ClosedException;
}
