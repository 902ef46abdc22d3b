package ad.init;

public class RetrySubscriber implements u2a9.u990u80a_2<String[]> {

    public final TrackerManager manager;
    public final String tracker;

    public RetrySubscriber(TrackerManager manager, String tracker) {
        this.manager = manager;
        this.tracker = tracker;
    }

    /**
     * Emits the failed list without the tracker only if the tracker was in it. Otherwise it
     * completes with no item, so nothing gets saved.
     */
    @Override
    public void ੜą(u2a9.ua5cu105_2<String[]> emitter) {
        if (manager.failedTrackers.contains(tracker)) {
            manager.failedTrackers.remove(tracker);
            String[] trackers = new String[manager.failedTrackers.size()];
            trackers = manager.failedTrackers.toArray(trackers);
            emitter.ੜą(trackers);

        }
        emitter.ਡȿ();
    }
}
