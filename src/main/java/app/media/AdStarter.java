/*
 * Launches a background thread running StartRunnable for a context and ad unit id, at most once
 * per AdStarter.
 */
package app.media;

import android.content.Context;

import app.task.StartRunnable;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdStarter {
    public final AtomicBoolean started = new AtomicBoolean(false);

    public static AdStarter instance;

    public final Thread start(final Context context, final String adUnitId) {
        // compareAndSet lets only the first caller through, even when several threads call at
        // once. Every later call returns null, so callers must handle a null result. No shown code
        // resets the flag.
        if (!started.compareAndSet(false, true)) {
            return null;
        }

        Thread starter = new Thread(new StartRunnable(this, context, adUnitId));
        starter.start();

        return starter;
    }

}
