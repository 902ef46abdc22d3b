/*
 * Contract for media extractors: sniff tests whether the input matches, init attaches the output,
 * read consumes input, and seek changes position.
 */
package app.media;

import java.io.EOFException;
import java.io.IOException;

public interface Extractor {
    boolean sniff(ExtractorInput input) throws EOFException;

    int read(ExtractorInput input, PositionHolder positionHolder) throws IOException;

    void init(ExtractorOutput output);

    void seek(long position, long timeUs);
}
