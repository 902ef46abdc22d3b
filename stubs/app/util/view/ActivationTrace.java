// Stand-in for the timer of a remote config activation.
package app.util.view;

import android.os.SystemClock;

public final class ActivationTrace {
    private long start;
    private long end;

    public void start() {
        start = SystemClock.elapsedRealtime();
    }

    public void stop() {
        end = SystemClock.elapsedRealtime();
    }
}
