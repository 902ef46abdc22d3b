// Stand-in for protobuf-lite's UninitializedMessageException (com.google.protobuf).
package app.media;

public class ValidationException extends RuntimeException {
    public ValidationException() {
        super("Message was missing required fields.");
    }

    public InvalidMessageException toInvalidMessageException() {
        return new InvalidMessageException(getMessage());
    }
}
