/*
 * Decides whether an activity's display shows an on-screen navigation bar. It checks two
 * manufacturer-specific settings first, then compares the display's real height with its usable
 * height.
 */
package com.fenreria.sdk;

import android.app.Activity;
import android.graphics.Point;
import android.os.Build;
import android.provider.Settings;
import android.view.Display;
import android.view.WindowManager;

public class NavigationBarUtils {

    public static boolean hasNavigationBar(Activity activity) {
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = "";
        }
        // On one manufacturer a non-zero force_fsg_nav_bar global setting forces false; on another
        // a non-zero navigation_gesture_on secure setting forces true.
        if ("xiaomi".equalsIgnoreCase(manufacturer)
                && Settings.Global.getInt(
                activity.getContentResolver(), "force_fsg_nav_bar", 0) != 0) {
            return false;
        }
        if ("vivo".equalsIgnoreCase(manufacturer)
                && Settings.Secure.getInt(
                activity.getContentResolver(), "navigation_gesture_on", 0) != 0) {
            return true;
        }
        WindowManager windowManager = activity.getWindowManager();
        Display d = windowManager.getDefaultDisplay();

        Point realDisplaySize = new Point();
        Point displaySize = new Point();
        d.getSize(displaySize);
        d.getRealSize(realDisplaySize);

        // Example: a real height of 2340 against a usable height of 2214 returns true; differences
        // in width alone are not checked.
        return realDisplaySize.y != displaySize.y;
    }
}
