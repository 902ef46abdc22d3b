package ad.init;

public class IgnoreTrackersObserver implements u4a6.ua5cu105_2<String[]> {

    /**
     * Discards the array; retryTracker already saved it in an earlier step.
     */
    @Override
    public void ਡȿ(String[] strings) {

    }
}
