// Stand-in for ExoPlayer's ParserException (androidx.media3.common): malformed or unsupported media data.
package app.media;

import java.io.IOException;

public class FormatException extends IOException {
    public final boolean contentIsMalformed;

    public final int dataType;

    /**
     * This constructor is public here, while ParserException's own is protected.
     */
    public FormatException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    public static FormatException create(String message, Throwable cause) {
        return new FormatException(message, cause, true, 1);
    }

    public static FormatException malformed(String message, Throwable cause) {
        return new FormatException(message, cause, true, 1);
    }
}
