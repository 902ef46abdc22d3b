package ad.cache;

/**
 * A show-event receiver that ignores every event.
 */
public abstract class NoopCallback implements CacheEntryManager {
    @Override
    public void onShowed(CacheEntry entry) {
    }

    @Override
    public void onShowError(CacheEntry entry) {
    }

    @Override
    public void onCompleted(CacheEntry entry) {
    }

    @Override
    public void onClicked(CacheEntry entry) {
    }

    @Override
    public void onClosed(CacheEntry entry) {
    }
}
