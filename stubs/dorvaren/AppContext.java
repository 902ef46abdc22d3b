// Stand-in for the Google Mobile Ads Mediation Test Suite's application context holder (bundled as dorvaren.AppContext).
package dorvaren;

import android.content.Context;

public final class AppContext {
    public static Context context;
}
