// Stand-in for Glide's Option: a keyed image-loading option with a default value and the way its
// value goes into a disk-cache key.
package app.imaging;

import java.security.MessageDigest;

public final class Option<T> {
    public final String key;
    public final T defaultValue;
    public final CacheKeyUpdater<T> updater;
    public volatile byte[] keyBytes;

    public Option(String key, T defaultValue, CacheKeyUpdater<T> updater) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.updater = updater;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Option && key.equals(((Option<?>) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    public interface CacheKeyUpdater<T> {
        void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
    }
}
