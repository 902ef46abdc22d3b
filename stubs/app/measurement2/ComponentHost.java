// Stand-in for Google Play services Measurement internals (renamed into app.measurement2), with only the members their callers use.
package app.measurement2;

import android.os.Bundle;
import android.util.Log;
import com.google.android.gms.measurement.internal.u46fu103c_2;
import java.util.List;

import measurement.AppMetadataRecord;
import measurement.ConditionalProperty;
import measurement.Event;

public class ComponentHost {
    public static class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void log(String message, Object first, Object second) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }

        public void warn(String message) {
            log(message);
        }

        public void write(String message) {
            log(message);
        }

        public void logException(String message, Throwable error) {
            Log.println(priority, "FA", message + ": " + error);
        }
    }

    public static class Logger {
        public final Channel warn = new Channel(Log.WARN);
        public final Channel warnings = warn;
        public final Channel notice = new Channel(Log.INFO);
        public final Channel verbose = new Channel(Log.VERBOSE);
        public final Channel error = new Channel(Log.ERROR);
        public final Channel log = new Channel(Log.DEBUG);
    }

    public static class EventBuilder {
        public Event createEvent(String origin, String name, Bundle params, String source, long timestamp, boolean dedupe, boolean mark) {
            return new Event();
        }
    }

    public interface Clock {
        long now();

        default long currentTimeMillis() {
            return now();
        }

        default long ѿऄ() {
            return now();
        }

        default long ਡȿ() {
            return now();
        }
    }

    /** Runs posted work on the host's worker thread, one task at a time. */
    public static class Worker {
        private final java.util.concurrent.Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor();

        public void post(Runnable task) {
            executor.execute(task);
        }
    }

    public int pendingCount;

    /** The stored config: whether the app went to the background. */
    public static class StoredConfig {
        public final java.util.concurrent.atomic.AtomicBoolean flag = new java.util.concurrent.atomic.AtomicBoolean();
    }

    /** Whether collection is allowed by consent (not here: no consent was given). */
    public static class Consent {
        public boolean isCollectionAllowed() {
            return false;
        }
    }

    /** Logs events of an origin (nothing is logged here). */
    public static class EventLogger {
        public void logEvent(String origin, String name, long timestamp, Bundle params) {
        }
    }

    private final StoredConfig storedConfig = new StoredConfig();
    private final EventLogger eventLogger = new EventLogger();
    public final Consent consent = new Consent();

    public StoredConfig getConfig() {
        return storedConfig;
    }

    public EventLogger getEventLogger() {
        return eventLogger;
    }
    public int expectedCount;
    public boolean initialized;
    public UploadController uploadController;
    public UploadDatabase database;
    public EntryCache entryCache;
    public UploadSettings settings;
    public AppConfig appConfig;
    public InitializableComponent initializableComponent;
    public SessionTracker sessionTracker;
    public UploadQueue uploadQueue;
    private final ComponentRegistry registry = new ComponentRegistry();

    public ComponentRegistry getRegistry() {
        return registry;
    }

    public static void checkInitialized(InitializableComponent component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
        component.checkInitialized();
    }

    // Starts processing queued uploads; nothing is uploaded here.
    public void startProcessing() {
    }
    public int initializedCount;
    public android.content.Context context;
    public com.google.android.gms.measurement.internal.ua9cu80d_2 measurement;
    private final Worker worker = new Worker();
    private final Event event = new Event();

    public Worker getExecutor() {
        return worker;
    }

    /** The app identity the service keeps for a request's app (its app instance id unknown here). */
    public com.google.android.gms.measurement.internal.ua9cu80d_2.Identity fetchHost(AppRequest request) {
        return new com.google.android.gms.measurement.internal.ua9cu80d_2.Identity();
    }

    public Event getEvent() {
        return event;
    }

    public void handleFailure(String message, int statusCode, Throwable exception, byte[] body, java.util.Map headers) {
        Log.w("FA", message + ": " + statusCode, exception);
    }

    /**
     * The thread checks here are empty, so calls pass from any thread in this stub, unlike the
     * Measurement scheduler, whose thread checks throw IllegalStateException when called off the
     * expected thread.
     */
    public static class Scheduler {
        public void checkThread() {
        }

        public void checkOnWorkerThread() {
        }

        public void assertOnExecutor() {
        }

        public void ɳվ() {
        }

        public void notifyTime(long time) {
        }
    }

    public List<Runnable> pendingTasks;
    private final Scheduler scheduler = new Scheduler();
    private final Logger logger = new Logger();
    private final EventBuilder eventBuilder = new EventBuilder();
    private final u46fu103c_2 eventRouter = new u46fu103c_2((com.google.android.gms.measurement.internal.ua9cu80d_2) this);
    private final MeasurementService serviceClient = new MeasurementService();

    public ComponentHost() {
        serviceClient.host = this;
    }

    public void ensureStarted() {
    }

    public void ensureLoaded() {
    }

    public void ensureReady() {
    }

    public void checkInitialized() {
    }

    // The consent store component and the host's own start check (nothing to start here).
    public ConsentStore consentStore = new ConsentStore();

    public void ensureInitialized() {
    }

    public static void checkInitialized(Object component) {
    }

    private final java.util.Map<String, AppMetadataRecord> apps = new java.util.HashMap<>();
    private final java.util.Map<String, ConsentSettings> consents = new java.util.HashMap<>();

    public AppMetadataRecord findAppMetadata(String packageName) {
        return apps.get(packageName);
    }

    public void setConditionalProperty(ConditionalProperty property, AppMetadataRecord app) {
    }

    public void removeConditionalProperty(ConditionalProperty property, AppMetadataRecord app) {
    }

    public ConsentSettings getConsentSettings(String packageName) {
        return consents.get(packageName);
    }

    public void storeConsentSettings(String packageName, ConsentSettings settings) {
        consents.put(packageName, settings);
    }

    public void applyConsentChange(AppMetadataRecord app) {
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    public void runPendingTasks() {
        List<Runnable> tasks = pendingTasks;
        pendingTasks = null;
        if (tasks != null) {
            for (Runnable task : tasks) {
                task.run();
            }
        }
    }

    public MeasurementService getServiceClient() {
        return serviceClient;
    }

    public Logger getLogger() {
        return logger;
    }

    public u46fu103c_2 getEventRouter() {
        return eventRouter;
    }

    public EventBuilder getEventBuilder() {
        return eventBuilder;
    }

    public Clock getClock() {
        return System::currentTimeMillis;
    }

    public void dispatch(Event event, String origin) {
    }
}
