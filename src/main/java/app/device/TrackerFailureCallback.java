package app.device;

import ad.init.TrackerManager;

/**
 * A tracker request that failed without a response: the URL is saved for a later resend and the
 * listeners are told.
 */
public final class TrackerFailureCallback implements io.reactivex.functions.Consumer<Throwable> {
    public final TrackerManager store;
    public final String url;

    public TrackerFailureCallback(TrackerManager store, String url) {
        this.store = store;
        this.url = url;
    }

    @Override
    public void accept(Throwable error) {
        store.saveFailedTracker(url);
        store.notifyListeners(url);
    }
}
