/*
 * Loads cache entries by package name for an owning EntryCache. Each lookup checks the name,
 * clears stale data, and then either refreshes an existing value or loads a new one. It then reads
 * the resulting entry from the owner's LRU cache. Names the owner reports as not cacheable give
 * null.
 */
package app.measurement2;

import java.util.LinkedHashMap;

import app.measurement.CacheEntry;
import app.measurement.CachedValue;
import com.google.android.gms.common.internal.u990u80a_2;
import u724u1ef.u46fu103c_2;

public final class EntryLoader extends u46fu103c_2
{
    public final EntryCache owner;

    @Override
    public final Object ਡȿ(Object key)
    {
        String packageName = (String) key;
        u990u80a_2.જࠍ(packageName);
        EntryCache cache = owner;
        cache.clearStale();
        u990u80a_2.જࠍ(packageName);
        CacheEntry entry = null;
        if (cache.isCacheable(packageName))
        {
            // A non-null value that is already present is refreshed rather than loaded again.
            if (cache.entries.containsKey(packageName) && cache.entries.get(packageName) != null)
            {
                cache.refresh(packageName, (CachedValue) cache.entries.get(packageName));
            } else
            {
                cache.load(packageName);
            }
            // Read from a copy of the cache's map, taken under its lock
            u46fu103c_2 lruCache = cache.lruCache;
            LinkedHashMap snapshot;
            synchronized (lruCache)
            {
                snapshot = new LinkedHashMap<>(lruCache.ਡȿ);
            }
            // This is null if the refresh or load put no entry under the name.
            entry = (CacheEntry) snapshot.get(packageName);
        }
        return entry;
    }

    public EntryLoader(EntryCache cache)
    {
        super(20);
        owner = cache;
    }
}
