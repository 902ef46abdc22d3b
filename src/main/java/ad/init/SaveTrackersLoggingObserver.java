/*
 * Side-effect step in retryTracker's doOnNext: writes each emitted list to the failed-tracker file
 * on the io scheduler.
 */
package ad.init;

public class SaveTrackersLoggingObserver implements io.reactivex.functions.Consumer<String[]> {

    public final TrackerManager manager;

    public SaveTrackersLoggingObserver(TrackerManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(String[] trackers) {
        String thread = Thread.currentThread().getName();
        TrackerManager.saveFailedTrackers(manager, trackers);
    }
}
