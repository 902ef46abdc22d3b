package ad.cache;

/**
 * Told what happens while a loaded ad is shown, as the show activity reports it.
 */
public interface CacheEntryManager {
    void onShowed(CacheEntry entry);

    void onShowError(CacheEntry entry);

    void onCompleted(CacheEntry entry);

    void onClicked(CacheEntry entry);

    void onClosed(CacheEntry entry);
}
