// Stand-in for ML Kit's usage telemetry logger: when it last sent usage, and its client.
package data;

import android.content.Context;

import java.util.concurrent.atomic.AtomicLong;

import clients.TelemetryLoggingClient;
import telemetry.TelemetryClient;

public final class UsageLogger {
    public final AtomicLong lastLogTime = new AtomicLong(-1L);
    public final TelemetryClient client;

    public UsageLogger(Context context, String api) {
        this.client = new TelemetryLoggingClient();
    }
}
