package ad.init;

import emitters.CreatedStream;
import reactive.Emitter;
import reactive.OnSubscribe;

// Clears the manager's in-memory failedTrackers list, then emits an empty
// array and completes.
public class UrlListLoader implements OnSubscribe<String[]> {

    public final TrackerManager store;

    public UrlListLoader(TrackerManager store) {
        this.store = store;
    }

    @Override
    public void subscribe(Emitter<String[]> emitter) {
        // Subscribers always receive an empty array, whatever the list held. Its previous contents
        // are discarded before emitting.
        this.store.failedTrackers.clear();
        ((CreatedStream.StreamEmitter) emitter).onNext(new String[0]);
        ((CreatedStream.StreamEmitter) emitter).onComplete();
    }
}
