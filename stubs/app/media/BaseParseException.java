// Stand-in for Google Play services ads' parse exception base: a message, a cause and an error code.
package app.media;

public class BaseParseException extends Exception {
    public final int errorCode;

    public BaseParseException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
