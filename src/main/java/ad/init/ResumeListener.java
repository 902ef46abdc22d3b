package ad.init;

// On foreground, flushes failed tracker URLs via TrackerManager.flushFailedTrackers.
public class ResumeListener implements LifecycleListener {

    public final TrackerManager store;

    public ResumeListener(TrackerManager store) {
        this.store = store;
    }

    @Override
    public void onForeground() {
        // Every return to the foreground retries the failed tracker URLs.
        this.store.flushFailedTrackers();
    }

    @Override
    public void onBackground() {
        // No action on background
    }
}
