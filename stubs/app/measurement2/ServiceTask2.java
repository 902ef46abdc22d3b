// Stand-in for the measurement service's delayed runnable base: built with the host context it runs for.
package app.measurement2;

public abstract class ServiceTask2 implements Runnable {
    public final HostContext hostContext;

    // When the pending run was scheduled (0: none).
    public volatile long scheduledAt;

    // Drops the pending run.
    public void execute() {
        scheduledAt = 0;
    }

    public ServiceTask2(HostContext hostContext) {
        this.hostContext = hostContext;
    }
}
