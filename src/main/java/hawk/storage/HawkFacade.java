/*
 * Static entry point that forwards each call to delegate. delegate is an UnbuiltStorage, which
 * throws on use, until StorageBuilder.build replaces it with a BuiltStorage.
 */
package hawk.storage;

public final class HawkFacade {

    public static StorageApi delegate =
            new StorageApi.UnbuiltStorage();

    public static <T> boolean put(String key, T value) {
        return delegate.put(key, value);
    }


    public static <T> T get(String key, T defaultValue) {
        return delegate.get(key, defaultValue);
    }

    public static boolean delete(String key) {
        return delegate.delete(key);
    }

    public static boolean contains(String key) {
        return delegate.contains(key);
    }




}
