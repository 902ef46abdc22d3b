// Stand-in for the open-measurement AsyncTask base bundled in the Google Play services ads SDK: the views, JSON and time of one
// hierarchy update, the task queue it reports back to, and onResult with the background result.
package app.media;

import android.os.AsyncTask;
import java.util.HashSet;
import org.json.JSONObject;

public abstract class AsyncTask2 extends AsyncTask {
    public final TaskRunner taskRunner;
    public final HashSet viewIds;
    public final JSONObject jsonObject;
    public final long timestamp;
    public com.google.android.gms.internal.ads.u6b3ua8a_2 pending;

    public AsyncTask2(TaskRunner taskRunner, HashSet viewIds, JSONObject jsonObject, long timestamp) {
        this.taskRunner = taskRunner;
        this.viewIds = viewIds;
        this.jsonObject = jsonObject;
        this.timestamp = timestamp;
    }

    public abstract void onResult(String result);

    @Override
    protected void onPostExecute(Object result) {
        onResult((String) result);
    }
}
