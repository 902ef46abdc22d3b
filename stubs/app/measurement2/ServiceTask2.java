// Stand-in for the measurement service's delayed runnable base: built with the host context it runs for.
package app.measurement2;

public abstract class ServiceTask2 implements Runnable {
    public final HostContext hostContext;

    public ServiceTask2(HostContext hostContext) {
        this.hostContext = hostContext;
    }
}
