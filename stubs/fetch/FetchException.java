// Stand-in for Firebase Remote Config's FirebaseRemoteConfigException.
package fetch;

public class FetchException extends Exception {
    public FetchException(String message) {
        super(message);
    }

    public FetchException(String message, Throwable cause) {
        super(message, cause);
    }
}
