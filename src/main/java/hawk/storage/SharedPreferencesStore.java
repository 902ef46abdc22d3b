package hawk.storage;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPreferencesStore implements Serializer {
    public final SharedPreferences preferences;

    public SharedPreferencesStore(Context context, String name) {
        // MODE_PRIVATE restricts the named preferences file to this app's user ID.
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
