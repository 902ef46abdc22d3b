// Stand-in for the measurement service's scheduler as a HostContext hands it out (no members called).
package scheduling;

public interface Scheduler {
}
