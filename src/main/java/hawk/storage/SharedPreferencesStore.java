/*
 * Stores each string under its key in a private SharedPreferences file named at construction.
 * Writes use commit, which writes synchronously on the calling thread and returns whether it
 * succeeded.
 */
package hawk.storage;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPreferencesStore implements Serializer {
    public final SharedPreferences preferences;

    public SharedPreferencesStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override
    public boolean put(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    @Override
    public String get(String key) {
        // A missing key gives null.
        return preferences.getString(key, null);
    }

    @Override
    public boolean delete(String key) {
        return preferences.edit().remove(key).commit();
    }

    @Override
    public boolean contains(String key) {
        return preferences.contains(key);
    }
}
