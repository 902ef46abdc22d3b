// Stand-in for Google Play services ads' request failure carrying an error code.
package app.media;

public class RequestError extends Exception {
    public final int errorCode;

    public RequestError(int errorCode) {
        this.errorCode = errorCode;
    }
}
