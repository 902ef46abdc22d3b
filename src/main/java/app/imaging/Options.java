/*
 * An ordered map from Option to value that serves as a cache key. equals and hashCode delegate to
 * the map, so two Options with the same entries are equal. updateDiskCacheKey walks the entries by
 * index and passes each option's key bytes and value to that option's updater to fold them into
 * the digest. get falls back to an option's default when it has no value, and putAll merges in the
 * entries of another Options.
 */
package app.imaging;

import java.security.MessageDigest;

public final class Options implements Key {
    public final app.collection.IndexedMap<Option<?>, Object> values = new app.util.HashCodeCachingMap<>();

    @Override
    public void updateDiskCacheKey(MessageDigest digest) {
        for(int i = 0; i < this.values.size; ++i) {
            Option<?> key = (Option)this.values.keyAt(i);
            Object value = this.values.valueAt(i);
            Option.CacheKeyUpdater updater = key.updater;
            // The key's bytes are computed once and then stored on the Option itself, so every
            // Options that holds the same option reuses them.
            if (key.keyBytes == null) {
                key.keyBytes = key.key.getBytes(Key.CHARSET);
            }
            updater.update(key.keyBytes, value, digest);
        }

    }

    // Falls back to the option's default when no value has been set.
    public <T> T get(Option<T> option) {
        // The indexOfKey check tells an absent option apart from one explicitly set to null: an
        // explicit null is returned as null rather than replaced by the default.
        return this.values.indexOfKey(option) >= 0 ? (T) this.values.getOrDefault(option, null) : option.defaultValue;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options)o;
            return this.values.equals(other.values);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{values=" + this.values + '}';
    }

    public void putAll(Options other) {
        this.values.putAllFrom(other.values);
    }
}
