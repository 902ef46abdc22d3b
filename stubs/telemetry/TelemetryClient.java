// Stand-in for Google Play services' TelemetryLoggingClient interface.
package telemetry;

public interface TelemetryClient {
}
