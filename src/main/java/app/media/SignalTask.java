/*
 * Signal provider with id 35. getSignal submits a SignalCallable built from this task to the
 * TaskExecutor and returns the resulting DataSource, so the context and provider stay available to
 * that callable.
 */
package app.media;

import android.content.Context;

import app.tasks.SignalCallable;

public final class SignalTask implements SignalProvider {
    public final Context context;
    public final AdEnvironment provider;
    public final TaskExecutor signalFuture;

    public SignalTask(TaskExecutor signalFuture, Context context, AdEnvironment u) {
        this.signalFuture = signalFuture;
        this.context = context;
        this.provider = u;
    }

    @Override
    public final int getId() {
        return 35;
    }

    @Override
    public final DataSource getSignal() {
        return this.signalFuture.submit(new SignalCallable(this));
    }
}
