// Stand-in for WorkManager's ConstraintTrackingWorker (androidx.work.impl.workers.ConstraintTrackingWorker):
// the lock, the unmet-constraints flag, the result future and the retry call its runnable uses.
package androidx.work.impl.workers;

import concurrent.ListenableFuture;

public class ConstraintTrackingWorker {
    public final Object Əധ = new Object();
    public volatile boolean ϧਚ;
    public final Result ႻԦ = new Result();

    // Retries later: the result stays unset here.
    public void ੜą() {
    }

    public static final class Result {
        public ListenableFuture future;

        public boolean ჳભ(ListenableFuture future) {
            this.future = future;
            return true;
        }
    }
}
