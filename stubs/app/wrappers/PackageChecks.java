// Stand-in for Google Play services' InstantApps/package checks (renamed into app.wrappers): ঐࠊ()
// tells whether the app runs as an instant app (no, here).
package app.wrappers;

import android.content.Context;

public class PackageChecks {
    public final Context context;

    public PackageChecks(Context context) {
        this.context = context;
    }

    public static PackageChecks of(Context context) {
        return new PackageChecks(context);
    }

    public boolean ঐࠊ() {
        return false;
    }
}
