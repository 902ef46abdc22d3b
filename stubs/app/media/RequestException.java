// Stand-in for the Google Play services ads failure of an ad request step.
package app.media;

public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }
}
