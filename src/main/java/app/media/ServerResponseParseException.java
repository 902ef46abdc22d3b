/*
 * ParseFailureException with a fixed message that keeps the underlying cause.
 */
package app.media;

public final class ServerResponseParseException extends ParseFailureException {
    public ServerResponseParseException(Throwable cause) {
        super("unable to parse ServerResponse", cause);
    }
}
