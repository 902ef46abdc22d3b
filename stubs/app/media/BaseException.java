// Stand-in for Volley's VolleyError (com.android.volley) as InvalidContentRangeException names it.
package app.media;

public class BaseException extends Exception {
    public final ErrorCause cause;

    public BaseException(String message, ErrorCause cause) {
        super(message);
        this.cause = cause;
    }
}
