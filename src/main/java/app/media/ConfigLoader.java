/*
 * Builds a ConfigLoader and starts its background loading on the given executor, keeping the
 * resulting tasks in primaryTask and secondaryTask. Depending on the settings, the primary task
 * either runs InitTask with 0 or is already completed with DefaultFactory.INSTANCE. The secondary
 * task always runs InitTask with 1. Each running task gets a DispatchWrapper listener on the same
 * executor.
 */
package app.media;

import android.content.Context;

import java.util.concurrent.Executor;

import tasks.ListenerEntry;
import tasks.Continuation;
import tasks.TaskRunner;
import tasks.TaskState;

public final class ConfigLoader {
    public final Context context;
    public final Executor executor;
    public final ConfigStore store;
    public final Factory primarySource;
    public final Factory secondarySource;

    public Continuation primaryTask;
    public Continuation secondaryTask;

    public static ConfigLoader create(
        Context context, Executor executor, ConfigStore store, ConfigSettings settings) {
        ConfigLoader configLoader = new ConfigLoader(context, executor, store, settings, new DefaultFactory(), new FallbackFactory());

        // settings must be a ConfigSettingsImpl, otherwise this cast throws ClassCastException.
        if (((ConfigSettingsImpl) settings).useSecondary) {
            InitTask initTask = new InitTask(configLoader, 0);
            Continuation loadTask = TaskRunner.run(executor, initTask);
            DispatchWrapper dispatchWrapper = new DispatchWrapper(configLoader);
            // The task returned by TaskRunner.run must be a TaskState to reach its listener list.
            // dispatchIfComplete runs only after the listener is in that list, so anything it
            // dispatches includes this listener.
            TaskState loadTaskState = (TaskState) loadTask;
            loadTaskState.listeners.add(new ListenerEntry<>(executor, dispatchWrapper));
            loadTaskState.dispatchIfComplete();
            configLoader.primaryTask = loadTask;
        } else {
            configLoader.primaryTask = TaskRunner.completed(
                DefaultFactory.INSTANCE);
        }

        // Set up the same way as the primary task, but whatever the settings say.
        InitTask fallbackTask = new InitTask(configLoader, 1);
        Continuation fallbackLoadTask = TaskRunner.run(executor, fallbackTask);
        DispatchWrapper fallbackDispatchWrapper = new DispatchWrapper(configLoader);
        TaskState fallbackTaskState = (TaskState) fallbackLoadTask;
        fallbackTaskState.listeners.add(new ListenerEntry<>(executor, fallbackDispatchWrapper));
        fallbackTaskState.dispatchIfComplete();
        configLoader.secondaryTask = fallbackLoadTask;

        return configLoader;
    }

    public ConfigLoader(
        Context context,
        Executor executor,
        ConfigStore store,
        ConfigSettings settings,
        DefaultFactory primarySource,
        FallbackFactory secondarySource) {
        this.context = context;
        this.executor = executor;
        this.store = store;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
    }
}
