// Stand-in for the Vungle SDK's cookie settings (bundled as config.CookieSettings), read from the app.
package config;

import android.content.Context;

public class CookieSettings {
    public final Context context;

    public CookieSettings(Context context) {
        this.context = context;
    }

    public static CookieSettings fromContext(Context context) {
        return new CookieSettings(context);
    }
}
