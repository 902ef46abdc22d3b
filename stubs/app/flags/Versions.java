// Stand-in for the phenotype flag-override reader bundled with Google Play services (renamed), with only the members its callers use.
package app.flags;

import android.os.Build;

public class Versions {
    public static boolean supportsDeviceProtectedStorage() {
        return Build.VERSION.SDK_INT >= 24;
    }
}
