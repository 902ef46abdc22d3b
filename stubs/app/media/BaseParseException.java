// Stand-in for a parse failure of two bundled libraries under one name: Google Play services ads'
// parse exception (errorCode) and ExoPlayer's ParserException-style failure (reason).
package app.media;

import java.io.IOException;

public class BaseParseException extends IOException {
    public final int errorCode;
    public final int reason;

    public BaseParseException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
        this.reason = errorCode;
    }
}
