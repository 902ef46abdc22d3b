// Stand-in for WorkManager's SerialExecutor (androidx.work.impl.utils.SerialExecutor): only its
// constructor, as AppExecutors builds one and nothing hands it tasks.
package executors;

import java.util.concurrent.Executor;

public class TaskRunner {
    public TaskRunner(Executor executor) {
    }
}
