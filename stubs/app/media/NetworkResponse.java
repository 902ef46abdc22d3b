// Stand-in for Volley's NetworkResponse (com.android.volley), bundled here under app.media; type only.
package app.media;

public class NetworkResponse {
}
