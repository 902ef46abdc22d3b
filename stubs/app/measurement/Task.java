// Stand-in for the measurement SDK's queued service call: stamps wall and elapsed time when made,
// runs execute(), and cancels when execute() throws.
package app.measurement;

import android.os.SystemClock;

public abstract class Task implements Runnable {
    public final long timestamp = System.currentTimeMillis();
    public final long elapsedRealtime = SystemClock.elapsedRealtime();
    public final TaskHost host;

    public Task(TaskHost host, boolean logged) {
        this.host = host;
    }

    public abstract void execute();

    public void cancelTask() {
    }

    @Override
    public void run() {
        try {
            execute();
        } catch (RuntimeException e) {
            cancelTask();
        }
    }
}
