/*
 * Background task that sends native view hierarchy JSON to matching registered views, doing
 * nothing when the JSON equals the last one stored in the runner. doInBackground compares the JSON
 * with the runner's shared first field, stores it there, and returns its string form, or null when
 * nothing changed. onResult sends that string to each registered view whose id is in the task's
 * set and whose minimum timestamp is not later than this task's timestamp. It then clears the
 * pending task's field and calls it.
 */
package app.media;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public final class HierarchyUpdateTask extends AsyncTask2 {
    public HierarchyUpdateTask(TaskRunner datasetModifyingTaskRunner, HashSet hashSet, JSONObject jSONObject, long j) {
        super(datasetModifyingTaskRunner, hashSet, jSONObject, j);
    }

    @Override
    public final Object doInBackground(Object... objArr) {
        if (JsonUtils.jsonEquals(jsonObject, (JSONObject) this.taskRunner.first)) {
            return null;
        }
        this.taskRunner.first = jsonObject;
        return jsonObject.toString();
    }

    @Override
    public final void onResult(String string) {
        if (!TextUtils.isEmpty(string)) {
            NativeViewRegistry registry = NativeViewRegistry.instance;
            if (registry != null) {
                Iterator iterator = registry.getViewList().iterator();
                while (iterator.hasNext()) {
                    ViewRecord record = (ViewRecord) iterator.next();
                    if (viewIds.contains(record.id)) {
                        ViewState viewState = record.viewState;
                        // A view with minTimestamp 200 is skipped by a task stamped 150 and
                        // updated by a task stamped 200.
                        if (timestamp >= viewState.minTimestamp) {
                            viewState.status = 2;
                            NativeBridge.invoke(viewState.getTarget(), "setNativeViewHierarchy", string);
                        }
                    }
                }
            }
        }
        // Runs whether or not any view was updated, including when doInBackground returned null.
        com.google.android.gms.internal.ads.u6b3ua8a_2 pendingTask = this.pending;
        if (pendingTask != null) {
            pendingTask.Φရ = null;
            pendingTask.ɳվ();
        }
        return;
    }
}
