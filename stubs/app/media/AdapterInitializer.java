// Stand-in for the Google Mobile Ads SDK's mediation adapter initializer (renamed into app.media): the state
// its init task, per-adapter callbacks and timeouts share; updateStatus records an adapter's status by name.
package app.media;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public class AdapterInitializer {
    public Context context;
    public ScheduledExecutorService scheduler;
    public Executor executor;
    public Executor backgroundExecutor;
    public AdapterStatusLog adLog;
    public StatusListener statusListener;
    public AdapterFactory adapterFactory;
    public ErrorReporter errorReporter;
    public CuiMonitor monitor;
    public EventSink eventSink;
    public final Map pendingResults = new ConcurrentHashMap();

    public void updateStatus(String adapter, boolean ready, String description, int latencyMillis) {
        pendingResults.put(adapter, new FailedResult(adapter, ready, latencyMillis, description));
    }

    public interface StatusListener {
        void notifyStatus(Object event);
    }

    public interface AdapterFactory {
        AdapterResponse createAdapter(String name, JSONObject settings) throws AdapterCreationException;
    }

    public interface ErrorReporter {
        void onError(Throwable error);
    }

    public interface EventSink {
        void dispatch(AdEvent event);
    }
}
