// Stand-in for ExoPlayer's DataSourceException (androidx.media3.datasource), bundled here under app.media: an I/O
// failure of a data source with its error code.
package app.media;

import java.io.IOException;

public class ProcessingError extends IOException {
    public final int reason;

    public ProcessingError(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }

    public ProcessingError(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
