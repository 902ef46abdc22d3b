// Stand-in for Google Play services ads' error base: an exception carrying an error code.
package app.media;

public class BaseError extends Exception {
    public final int errorCode;

    public BaseError(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
