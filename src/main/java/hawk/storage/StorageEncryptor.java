package hawk.storage;

public class StorageEncryptor implements Encryptor {

    public final SettingsStore storage;

    /**
     * Keeps the given SettingsStore and declares no methods of its own.
     */
    public StorageEncryptor(SettingsStore storage) {
        this.storage = storage;
    }

}
