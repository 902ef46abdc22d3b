package ad.cache;

/**
 * Receives the outcome of one ad request: the cache entry of a loaded ad, or the error. The other
 * names the loaders use for the same two results hand on to these.
 */
public interface AdCallback {
    void onSuccess(CacheEntry entry);

    void onError(LoadError error);

    default void onLoaded(CacheEntry entry) {
        onSuccess(entry);
    }

    default void onResult(CacheEntry entry) {
        onSuccess(entry);
    }

    default void onLoadFailure(LoadError error) {
        onError(error);
    }
}
