/*
 * Sends named events by queuing a task on the supplied executor. When the monitor reports sampling
 * and the async flag is on, a SendTask carrying the callback is queued. Otherwise a DispatchTask
 * gets only the name.
 */
package app.media;

import android.content.Context;

import app.task.SendTask;

import java.util.List;
import java.util.concurrent.Executor;

public final class EventDispatcher extends MonitorOwner {

    public final Context context;
    public final Executor executor;
    public final FileTask listener;
    public final CuiMonitor registry;


    public EventDispatcher(Context context, Executor executor, FileTask listener, CuiMonitor registry) {
        this.context = context;
        this.executor = executor;
        this.listener = listener;
        this.registry = registry;
    }

    public void sendAll(List<String> eventNames){
        for (String name : eventNames) {
            // Batch sends never carry a callback.
            send(name, null);
        }
    }

    public void send(String eventName, Callback callback) {
        if (CuiMonitor.isSampled() && (Boolean) FeatureFlags.ASYNC_ENABLED.get()) {
            executor.execute(new SendTask(this, eventName, callback));
        } else {
            // On this path the callback is not passed on.
            executor.execute(new DispatchTask(this, eventName));
        }
    }
}
