/*
 * Error consumer that drops every Throwable; retryTracker uses it as its error handler.
 */
package ad.init;

public class ErrorObserver implements io.reactivex.functions.Consumer<Throwable> {

    @Override
    public void accept(Throwable throwable) {

    }
}
