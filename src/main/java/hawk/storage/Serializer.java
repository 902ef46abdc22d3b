package hawk.storage;

/**
 * Keeps the stored text under each key; SharedPreferencesStore implements it.
 */
public interface Serializer {

    boolean put(String key, String value);

    String get(String key);

    boolean delete(String key);

    boolean contains(String key);
}
