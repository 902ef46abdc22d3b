// Stand-in for the measurement service's per-app metadata parcel a client builds for a call (the
// same parcel as AppRequest, under the name MeasurementClient's callers use).
package app.measurement2;

public class AppMetadata extends AppRequest {
}
