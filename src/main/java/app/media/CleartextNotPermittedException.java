/*
 * SourceException for a refused cleartext HTTP request. It carries the IOException cause, the
 * DataSpec and two fixed integer codes.
 */
package app.media;

import java.io.IOException;

public final class CleartextNotPermittedException extends SourceException {
    public CleartextNotPermittedException(IOException cause, DataSpec dataSpec) {
        super(
            "Cleartext HTTP traffic not permitted. See"
                + " https://exoplayer.dev/issues/cleartext-not-permitted",
            cause,
            dataSpec,
            2007,
            1
        );
    }
}
