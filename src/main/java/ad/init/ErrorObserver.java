package ad.init;

/**
 * Used by retryTracker; errors are dropped without logging.
 */
public class ErrorObserver implements u4a6.ua5cu105_2<Throwable> {

    @Override
    public void ਡȿ(Throwable throwable) {

    }
}
