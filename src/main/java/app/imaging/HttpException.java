/*
 * An IOException whose message carries the HTTP status code and which keeps the underlying cause.
 */
package app.imaging;

import java.io.IOException;

public final class HttpException extends IOException {
    private static final long serialVersionUID = 1L;

    public HttpException(String message, int statusCode, Throwable rootCause) {
        // For example, the message "Not found" with status 404 becomes "Not found, status code:
        // 404".
        super(message + ", status code: " + statusCode, rootCause);
    }
}
