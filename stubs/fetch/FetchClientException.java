// Stand-in for Firebase Remote Config's FirebaseRemoteConfigClientException.
package fetch;

public class FetchClientException extends FetchException {
    public FetchClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
