// Stand-in for Google Play services Measurement internals (renamed into app.measurement2), with only the members their callers use.
package app.measurement2;

public class MeasurementService {
    public static class Messages {
        public void logMessage(String message) {
        }
    }

    public static class Measurement {
        public final Messages Қω = new Messages();

        public Measurement Ђവ() {
            return this;
        }
    }

    public final Measurement measurement = new Measurement();
    public ComponentHost host;
    public ServiceResult remoteService;
    public ServiceResult result;

    public HostContext context;

    /** Tells the service the current screen; none is bound here, so nothing is sent. */
    public void setCurrentScreen(long screenId, String screenName, String screenClass, String packageName)
            throws android.os.RemoteException {
    }

    public void resetTimer() {
    }

    public void disconnect() {
        result = null;
    }

    /** The service of a connection went away (onServiceDisconnected). */
    public static void disconnect(MeasurementService service, android.content.ComponentName name) {
        service.disconnect();
    }

    public void checkOnWorker() {
    }

    public void checkInitialized() {
    }

    public void runOnWorker(Runnable task) {
        task.run();
    }

    public ServiceConnection2 newConnection(boolean upload) {
        ServiceConnection2 connection = new ServiceConnection2();
        connection.service = this;
        return connection;
    }

    public void flush() {
    }

    public void schedule() {
    }

    public void reset() {
        result = null;
    }

    public boolean isConnected() {
        return result != null;
    }
}
