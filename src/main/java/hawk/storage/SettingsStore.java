package hawk.storage;

/**
 * Marker type with no methods; DefaultStorage implements it.
 */
public interface SettingsStore {
}
