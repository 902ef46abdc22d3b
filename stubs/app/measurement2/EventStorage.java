// Stand-in for the measurement service's event store as a HostContext hands it out (no members called).
package app.measurement2;

public interface EventStorage {
}
