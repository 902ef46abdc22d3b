// Stand-in for the Google Mobile Ads SDK's failure for a show call that timed out (renamed into app.media).
package app.media;

public class ShowTimeoutException extends Exception {
    public ShowTimeoutException(String message) {
        super(message);
    }
}
