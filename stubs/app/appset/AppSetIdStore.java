// Stand-in for Google Play services' app set ID store (renamed into app.appset): keeps the ID and its
// creation time in the app's "app_set_id_storage" preferences. A stored ID does not expire here.
package app.appset;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSetIdStore {
    public final Context context;

    public AppSetIdStore(Context context) {
        this.context = context;
    }

    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
    }

    public long getExpiry() {
        return preferences(context).contains("app_set_id_creation_time") ? Long.MAX_VALUE : 0L;
    }

    /** Records when the ID was last used. */
    public static void markUsed(Context context) throws AppSetIdException {
        if (!preferences(context).edit().putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit()) {
            throw new AppSetIdException("Failed to store the app set ID last used time.");
        }
    }
}
