// Stand-in for Guava's TrustedListenableFutureTask (obfuscated name in Google Play services ads):
// a FutureTask that runs its listeners when done.
package com.google.android.gms.internal.ads;

import app.media.DataSource;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public class uc31_2 extends FutureTask implements DataSource {
    private final List<Object[]> listeners = new ArrayList<>();

    public uc31_2(Callable callable) {
        super(callable);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (listeners) {
            if (!isDone()) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    protected void done() {
        List<Object[]> pending;
        synchronized (listeners) {
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        // A listener whose executor throws here stops the rest from running; Guava instead logs
        // the RuntimeException and runs the remaining listeners.
        for (Object[] entry : pending) {
            ((Executor) entry[1]).execute((Runnable) entry[0]);
        }
    }
}
