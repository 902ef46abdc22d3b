package ad.init;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

// Records a URL in the manager's sent list when subscribed.
// Once the list grows past 200 entries, it is trimmed down to its last 2 entries.
public class UrlRecordCallback implements ObservableOnSubscribe<Void> {

    public final TrackerManager store;
    public final String url;

    public UrlRecordCallback(TrackerManager store, String url) {
        this.store = store;
        this.url = url;
    }

    @Override
    public void subscribe(ObservableEmitter<Void> emitter) {
        this.store.sentTrackers.add(this.url);
        TrackerManager s = this.store;
        // The size check uses a long literal. Trimming starts at 201 entries and removes from the
        // front, so only the two newest URLs remain.
        if (s.sentTrackers.size() > 200L) {
            while (s.sentTrackers.size() > 2) {
                s.sentTrackers.remove(0);
            }
        }
    }
}
