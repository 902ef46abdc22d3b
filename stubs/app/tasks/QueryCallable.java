// Stand-in for the Google Play services ads callable that runs a query task's work on the pool it is submitted to.
package app.tasks;

import java.util.concurrent.Callable;

import app.media.QueryTask;

public class QueryCallable implements Callable {
    public final QueryTask task;

    public QueryCallable(QueryTask task) {
        this.task = task;
    }

    @Override
    public Object call() {
        task.zza();
        return null;
    }
}
