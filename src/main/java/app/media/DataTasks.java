/*
 * Static factories that build a DataTask with default options and an empty list, from a
 * synchronous source, from a callable submitted to an executor, or from a source provider.
 */
package app.media;

import java.util.Collections;
import java.util.concurrent.Callable;

public final class DataTasks {
    public static final DataTask createTask(DataSource iSyncTask, Object obj, TaskOptions taskOptions) {
        return new DataTask(taskOptions, obj, TaskOptions.DEFAULT, Collections.emptyList(), iSyncTask);
    }

    public static final DataTask createCallableTask(Callable callable, TaskExecutor executor, Object obj, TaskOptions taskOptions) {
        return new DataTask(taskOptions, obj, TaskOptions.DEFAULT, Collections.emptyList(), executor.submit(callable));
    }

    public static final DataTask createSourceTask(SourceProvider sourceProvider, TaskExecutor executor, Object obj, TaskOptions taskOptions) {
        // Turns the provider into a Callable, so it takes the same executor path as
        // createCallableTask.
        return createCallableTask(new CallableSource(sourceProvider), executor, obj, taskOptions);
    }
}
