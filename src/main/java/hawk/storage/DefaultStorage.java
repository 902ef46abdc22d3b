/*
 * No-op SettingsStore: its constructor keeps nothing and onLog drops every message.
 */
package hawk.storage;

public class DefaultStorage implements SettingsStore {


    public DefaultStorage(StorageBuilder storageBuilder) {
    }

    @Override
    public void onLog(String message) {
    }

}
