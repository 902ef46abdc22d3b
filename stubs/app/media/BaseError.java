// Stand-in for an error base of two bundled libraries under one name: Google Play services ads'
// coded error (errorCode) and ExoPlayer's DataSourceException (reason); both carry the same code.
package app.media;

import java.io.IOException;

public class BaseError extends IOException {
    public final int errorCode;
    public final int reason;

    public BaseError(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
        this.reason = errorCode;
    }
}
