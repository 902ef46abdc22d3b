/*
 * Reads two display facts from the Android framework: whether the platform declares a built-in
 * display cutout, and the full physical screen size in pixels.
 */
package com.fenreria.sdk;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class DisplayUtils {

    public static boolean hasDisplayCutout(Context context) {
        try {
            Resources resources = context.getResources();
            // Looks up the framework string resource config_mainBuiltInDisplayCutout; an id of 0
            // means the resource does not exist, and the method then reports no cutout.
            int identifier = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
            String value = null;
            if (identifier > 0) {
                value = resources.getString(identifier);
            }
            if (value == null) {
                return false;
            }
            // A non-empty cutout string means a cutout is declared; any exception during the
            // lookup also gives false.
            return !TextUtils.isEmpty(value);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static int[] getRealScreenSize(Context context) {
        int[] queryedSize = new int[2];
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        Display defaultDisplay = windowManager.getDefaultDisplay();
        Point outPoint = new Point();
        // getRealSize counts system decorations such as the navigation bar, so the size can be
        // larger than the app's usable window.
        defaultDisplay.getRealSize(outPoint);
        int width = outPoint.x;
        int height = outPoint.y;
        // Index 0 holds the width and index 1 the height.
        queryedSize[0] = width;
        queryedSize[1] = height;
        return queryedSize;
    }
}
