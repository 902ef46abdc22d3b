package u10c5u583;

import android.content.Context;

/**
 * The installation id, kept in the SDK preferences under "installation_id".
 */
public class u18fud27_2 {
    public static String installationId;

    /** Returns the stored installation id, or null before one is stored. */
    public static String ਡȿ(Context context) {
        if (installationId == null) {
            installationId = context.getSharedPreferences("com.fenreria.sdk_preferences", 0)
                    .getString("installation_id", null);
        }
        return installationId;
    }

    /** Stores the installation id. */
    public static void ѿऄ(Context context, String id) {
        installationId = id;
        context.getSharedPreferences("com.fenreria.sdk_preferences", 0).edit()
                .putString("installation_id", id).apply();
    }
}
