/*
 * Removes one tracker from the manager's failed list and emits the remaining list so retryTracker
 * can persist it. Example: failed list [a, b] with tracker a emits [b]; if the tracker is absent
 * nothing is emitted, but the stream still completes and FlushTask still runs.
 */
package ad.init;

public class RetrySubscriber implements io.reactivex.ObservableOnSubscribe<String[]> {

    public final TrackerManager manager;
    public final String tracker;

    public RetrySubscriber(TrackerManager manager, String tracker) {
        this.manager = manager;
        this.tracker = tracker;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<String[]> emitter) {
        if (manager.failedTrackers.contains(tracker)) {
            manager.failedTrackers.remove(tracker);
            String[] trackers = new String[manager.failedTrackers.size()];
            trackers = manager.failedTrackers.toArray(trackers);
            emitter.onNext(trackers);

        }
        emitter.onComplete();
    }
}
