/*
 * Reads the app's version code and returns it as a decimal string.
 */
package mlkit.common.runtime;

import android.content.Context;
import android.content.pm.PackageManager;

import logging.Log2;

public class CommonUtils {

    public static final Log2 logger = new Log2("CommonUtils", "");

    public static String getAppVersion(Context context) {
        String string = "";
        try {
            String packageName = context.getPackageName();
            android.content.pm.PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return String.valueOf(packageInfo.versionCode);
        } catch(PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the error is logged and the empty string is returned
            // instead of throwing.
            logger.error("CommonUtils", "Exception thrown when trying to get app version ".concat(e.toString()));
            return string;
        }
    }
}
