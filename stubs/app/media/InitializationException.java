// Stand-in for the Google Play services ads failure raised when an AdInitializer cannot start.
package app.media;

public class InitializationException extends Exception {
    public InitializationException(Throwable cause) {
        super(cause);
    }

    public InitializationException(String message) {
        super(message);
    }
}
