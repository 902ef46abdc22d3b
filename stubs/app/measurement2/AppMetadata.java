// Stand-in for the measurement service's per-app metadata parcel a client builds for a call.
package app.measurement2;

public class AppMetadata {
}
