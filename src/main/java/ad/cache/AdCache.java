package ad.cache;

import com.fenreria.sdk.NameProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The loaded ads kept for a placement, up to its capacity. available() is the room left; with no
 * room every request goes to the server.
 */
public class AdCache {
    public final int capacity;
    public final List<CacheEntry> cachedAds = new ArrayList<>();
    public final List<NameProvider> pending = new ArrayList<>();
    public final List<NameProvider> entries = new ArrayList<>();

    public AdCache(int capacity) {
        this.capacity = capacity;
    }

    public int count() {
        return cachedAds.size();
    }

    public int available() {
        return Math.max(0, capacity - cachedAds.size());
    }
}
