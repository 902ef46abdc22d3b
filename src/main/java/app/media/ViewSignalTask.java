/*
 * Signal provider with id 22 that keeps a view group, a context and a set. getSignal submits a
 * SignalCallable built from this task to the TaskExecutor and returns the resulting DataSource, in
 * the same way SignalTask does.
 */
package app.media;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

import app.tasks.SignalCallable;

public final class ViewSignalTask implements SignalProvider {
    public final Context context;
    public final Set set;
    public final TaskExecutor signalFuture;
    public final ViewGroup viewGroup;

    public ViewSignalTask(TaskExecutor signalFuture, ViewGroup viewGroup, Context context, Set set) {
        this.signalFuture = signalFuture;
        this.set = set;
        this.viewGroup = viewGroup;
        this.context = context;
    }

    @Override
    public final int getId() {
        return 22;
    }

    @Override
    public final DataSource getSignal() {
        return this.signalFuture.submit(new SignalCallable(this));
    }
}
