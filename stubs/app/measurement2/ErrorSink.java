// Stand-in for the measurement service's upload failure sink (network status, error, body, headers).
package app.measurement2;

import java.util.Map;

public interface ErrorSink {
    void onFailure(String message, int statusCode, Throwable exception, byte[] body, Map headers);
}
