/*
 * Completion action for retryTracker that resends failed trackers, but only when the failed list
 * is non-empty.
 */
package ad.init;

public class FlushTask implements io.reactivex.functions.Action {

    public final TrackerManager manager;

    public FlushTask(TrackerManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (manager.failedTrackers.size() > 0) {
            manager.flushFailedTrackers();
        }
    }

}
