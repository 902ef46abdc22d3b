package hawk.storage;

/**
 * Receives the storage's log messages; DefaultStorage implements it.
 */
public interface SettingsStore {

    void onLog(String message);
}
