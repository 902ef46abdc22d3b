package hawk.storage;

/**
 * Marker interface with no methods; SharedPreferencesStore implements it.
 */
public interface Serializer {
}
