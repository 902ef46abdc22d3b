// Stand-in for ExoPlayer's ParserException-style data-source failure (androidx.media3), bundled here under
// app.media: a message, a cause and an error code.
package app.media;

import java.io.IOException;

public class BaseParseException extends IOException {
    public final int reason;

    public BaseParseException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
