// Stand-in for the Google Play services ads AsyncTask base that keeps the TaskRunner it works for.
package app.media;

import android.os.AsyncTask;

public abstract class AsyncTaskBase extends AsyncTask {
    public final TaskRunner taskRunner;

    public AsyncTaskBase(TaskRunner taskRunner) {
        this.taskRunner = taskRunner;
    }
}
