package ad.init;

import android.content.Context;
import android.text.TextUtils;

// In-process cache for the UID stored in SharedPreferences.
public class UidStore {

    public static String uid = "";

    // Caches the UID in memory and writes it to SharedPreferences
    public static synchronized void saveUid(Context context, String value) {
        uid = value;
        context.getSharedPreferences("com.fenreria.sdk_preferences", 0)
                .edit().putString("uid", value).apply();
    }

    // Returns cached UID, reading from disk while the cache is empty
    public static String getUid(Context context) {
        // An empty cache counts as unloaded, so every call reads SharedPreferences again until a
        // non-empty UID is stored.
        if (TextUtils.isEmpty(uid)) {
            uid = context.getSharedPreferences("com.fenreria.sdk_preferences", 0)
                    .getString("uid", "");
        }
        return uid;
    }
}
