// Stand-in for the ads SDK's bounded task queue: an Executor that runs at most the given number of
// tasks at a time, in submission order, on its own threads.
package app.task;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskQueue extends ThreadPoolExecutor {
    public TaskQueue(int parallelism) {
        super(parallelism, parallelism, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        allowCoreThreadTimeOut(true);
    }
}
