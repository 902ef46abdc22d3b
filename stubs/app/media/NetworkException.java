// Stand-in for Volley's VolleyError (com.android.volley), bundled here under app.media: a failed request with the
// response it got.
package app.media;

public class NetworkException extends Exception {
    public final NetworkResponse networkResponse;

    public NetworkException(String message, NetworkResponse response) {
        super(message);
        this.networkResponse = response;
    }
}
