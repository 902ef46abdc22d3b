// Stand-in for the Google Mobile Ads SDK's signal fetch failure (renamed into app.media): carries an
// error code.
package app.media;

public class SignalsException extends Exception {
    public final int code;

    public SignalsException(int code) {
        this.code = code;
    }
}
