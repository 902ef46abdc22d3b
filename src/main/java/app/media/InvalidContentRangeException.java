/*
 * Exception whose message prefixes the given text with "Invalid content range: ".
 */
package app.media;

public final class InvalidContentRangeException extends BaseException {
    public InvalidContentRangeException(String message, ErrorCause cause) {
        super("Invalid content range: ".concat(String.valueOf(message)), cause);
    }
}
