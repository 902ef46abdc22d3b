package ad.init;

import com.fenreria.sdk.HttpClient;

import io.reactivex.functions.Consumer;

// Handles the server's response after reporting a tracker URL.
// 200 → retryTracker, then every tracker listener is told the URL was sent.
// 3xx/4xx → retryTracker only.
// Any other status → save as failed and call notifyListeners.
public class InitResponseCallback implements Consumer<Object> {

    public final TrackerManager store;
    public final String url;

    public InitResponseCallback(TrackerManager store, String url) {
        this.store = store;
        this.url = url;
    }

    @Override
    public void accept(Object result) {
        HttpClient.HttpResponse response = (HttpClient.HttpResponse) result;
        int code = response.statusCode;
        if (code == 200) {
            TrackerManager.retryTracker(this.store, this.url);
            TrackerManager manager = this.store;
            String sentUrl = this.url;
            // Listeners are copied to an array first, so a listener can add or remove listeners
            // during dispatch without disturbing this loop.
            TrackerManager.TrackerListener[] listeners =
                    manager.listeners.toArray(new TrackerManager.TrackerListener[0]);
            for (TrackerManager.TrackerListener listener : listeners) {
                listener.onTrackerSent(sentUrl);
            }
        } else if (code / 100 == 3 || code / 100 == 4) {
            TrackerManager.retryTracker(this.store, this.url);
        } else {
            this.store.saveFailedTracker(this.url);
            this.store.notifyListeners(this.url);
        }
    }
}
