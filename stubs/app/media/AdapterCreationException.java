// Stand-in for the Google Mobile Ads SDK's failure to create a mediation adapter (renamed into app.media).
package app.media;

public class AdapterCreationException extends Exception {
    public AdapterCreationException(Throwable cause) {
        super(cause);
    }
}
