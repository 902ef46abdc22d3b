// Stand-in for WorkManager's default RunnableScheduler, as the work configuration names it (built with a mode flag).
package workutil;

public class BackoffHelper {
    public final int mode;

    public BackoffHelper(int mode) {
        this.mode = mode;
    }
}
