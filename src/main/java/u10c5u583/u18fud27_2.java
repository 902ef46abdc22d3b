package u10c5u583;

import android.content.Context;

/**
 * The SDK's installation id, kept in the SDK preferences.
 */
public final class u18fud27_2 {
    static final String PREFERENCES = "com.fenreria.sdk_preferences";
    static final String KEY = "installation_id";

    public static String ਡȿ(Context context) {
        return context.getSharedPreferences(PREFERENCES, 0).getString(KEY, null);
    }

    public static void ѿऄ(Context context, String installationId) {
        context.getSharedPreferences(PREFERENCES, 0).edit().putString(KEY, installationId).apply();
    }
}
