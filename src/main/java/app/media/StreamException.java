/*
 * IOException subtype carrying a message and, optionally, the exception that caused it.
 */
package app.media;

import java.io.IOException;

public class StreamException extends IOException {
    public StreamException(String message) {
        super(message);
    }

    public StreamException(String message, Throwable cause) {
        super(message, cause);
    }
}
