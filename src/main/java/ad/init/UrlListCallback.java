package ad.init;

import android.webkit.URLUtil;

import io.reactivex.functions.Consumer;

// Adds the network URLs among the received entries to the manager's
// failedTrackers list, then flushes them via flushFailedTrackers.
public class UrlListCallback implements Consumer<String[]> {

    public final TrackerManager store;

    public UrlListCallback(TrackerManager store) {
        this.store = store;
    }

    @Override
    public void accept(String[] entries) {
        for (String entry : entries) {
            // Entries that are not http or https URLs are skipped. The flush below runs even when
            // nothing was added or the array is empty.
            if (URLUtil.isNetworkUrl(entry)) {
                this.store.failedTrackers.add(entry);
            }
        }
        this.store.flushFailedTrackers();
    }
}
