package ad.init;

public class SaveTrackersObserver implements u4a6.ua5cu105_2<String[]> {

    public final TrackerManager manager;

    public SaveTrackersObserver(TrackerManager manager) {
        this.manager = manager;
    }

    /**
     * Persists the whole array, overwriting the stored failed-tracker file.
     */
    @Override
    public void ਡȿ(String[] trackers) {
        TrackerManager.saveFailedTrackers(manager, trackers);
    }
}
