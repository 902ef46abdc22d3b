package ad.init;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

// Clears the manager's in-memory failedTrackers list, then emits an empty
// array and completes.
public class UrlListLoader implements ObservableOnSubscribe<String[]> {

    public final TrackerManager store;

    public UrlListLoader(TrackerManager store) {
        this.store = store;
    }

    @Override
    public void subscribe(ObservableEmitter<String[]> emitter) {
        // Subscribers always receive an empty array, whatever the list held. Its previous contents
        // are discarded before emitting.
        this.store.failedTrackers.clear();
        emitter.onNext(new String[0]);
        emitter.onComplete();
    }
}
