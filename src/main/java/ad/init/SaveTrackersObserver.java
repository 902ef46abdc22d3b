/*
 * Writes each emitted tracker array to the failed-tracker file; flushFailedTrackers subscribes it
 * on the io scheduler.
 */
package ad.init;

public class SaveTrackersObserver implements io.reactivex.functions.Consumer<String[]> {

    public final TrackerManager manager;

    public SaveTrackersObserver(TrackerManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(String[] trackers) {
        TrackerManager.saveFailedTrackers(manager, trackers);
    }
}
