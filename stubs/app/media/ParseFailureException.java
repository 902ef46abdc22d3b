// Stand-in for the Google Play services ads base exception of ad-response parse failures (message and cause).
package app.media;

public class ParseFailureException extends Exception {
    public ParseFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
