// Stand-in for Guava's ListeningExecutorService, bundled in the ads SDK: an ExecutorService whose
// tasks come back as listenable futures.
package app.media;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface TaskExecutor extends ExecutorService {
    // The second and third pools in ThreadPools' order (the first, DEFAULT, is the primary runner).
    TaskExecutor SECONDARY = ThreadPools.LOADER;
    TaskExecutor TERTIARY = ThreadPools.ACTIVE_VIEW;

    DataSource submitCallable(Callable callable);

    @Override
    DataSource submit(Runnable task);

    @Override
    DataSource submit(Runnable task, Object result);

    @Override
    DataSource submit(Callable task);
}
