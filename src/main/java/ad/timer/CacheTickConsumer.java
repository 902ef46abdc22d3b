package ad.timer;

import ad.cache.CacheManager;
import io.reactivex.functions.Consumer;

/**
 * Each tick of a placement's cache timer checks the cache and tops it up.
 */
public final class CacheTickConsumer implements Consumer<Object> {
    public final CacheManager manager;

    public CacheTickConsumer(CacheManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(Object tick) {
        manager.checkPreload();
    }
}
