/*
 * Reports an HTTP status as a NetworkException whose message joins "Response code: " with the
 * status code. The response goes to the superclass, and the headers and last argument are not
 * kept.
 */
package app.media;

import java.util.Map;

public final class HttpStatusException extends NetworkException {
    public HttpStatusException(int statusCode, Map headers, NetworkResponse response, int extra) {
        super(androidx.appcompat.widget.u934u25a_2.ਡȿ("Response code: ", statusCode), response);
    }
}
