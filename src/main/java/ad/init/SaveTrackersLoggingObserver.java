package ad.init;

public class SaveTrackersLoggingObserver implements u4a6.ua5cu105_2<String[]> {

    public final TrackerManager manager;

    public SaveTrackersLoggingObserver(TrackerManager manager) {
        this.manager = manager;
    }

    /**
     * Persists the failed list left after a retry removed one tracker.
     */
    @Override
    public void ਡȿ(String[] trackers) {
        String thread = Thread.currentThread().getName();
        TrackerManager.saveFailedTrackers(manager, trackers);
    }
}
