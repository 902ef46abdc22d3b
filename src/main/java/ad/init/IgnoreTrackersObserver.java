/*
 * Consumer that discards each tracker array; retryTracker's terminal subscriber.
 */
package ad.init;

public class IgnoreTrackersObserver implements io.reactivex.functions.Consumer<String[]> {

    @Override
    public void accept(String[] strings) {

    }
}
