// Stand-in for a Glide type (renamed), with only the members its callers use.
package app.imaging;

import java.security.MessageDigest;

public final class Option<T> {
    public interface CacheKeyUpdater {
        void update(byte[] keyBytes, Object value, MessageDigest digest);
    }

    public final String key;
    public final T defaultValue;
    public final CacheKeyUpdater updater;
    public byte[] keyBytes;

    public Option(String key, T defaultValue, CacheKeyUpdater updater) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.updater = updater;
    }
}
