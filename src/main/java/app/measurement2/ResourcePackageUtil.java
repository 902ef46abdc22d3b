/*
 * Returns the package that owns a fixed resource ID, falling back to the context's own package
 * name when that resource isn't found.
 */
package app.measurement2;

import android.content.Context;
import android.content.res.Resources;

public final class ResourcePackageUtil {
    public static String getResourcePackageName2(Context context) {
        try {
            return context.getResources().getResourcePackageName(2131755120);
        } catch (Resources.NotFoundException unused) {
            return context.getPackageName();
        }
    }
}
