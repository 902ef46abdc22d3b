// Stand-in for ExoPlayer's DataSourceException (androidx.media3.datasource), bundled here under app.media: a data
// source failure with its error code.
package app.media;

import java.io.IOException;

public class BaseError extends IOException {
    public final int reason;

    public BaseError(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }
}
