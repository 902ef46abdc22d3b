// Stand-in for Google Play services' telemetry client: no Play services here, so sending fails.
package clients;

import com.google.android.gms.common.internal.ua9cu80d_2;

import tasks.Continuation;
import tasks.Tasks;
import telemetry.TelemetryClient;

public final class TelemetryLoggingClient implements TelemetryClient {
    public Continuation<Void> log(ua9cu80d_2 telemetryData) {
        return Tasks.forException(new IllegalStateException("Google Play services not available"));
    }
}
