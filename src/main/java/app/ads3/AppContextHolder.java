/*
 * A shared single holder for an Android Context, which stays null until it is assigned.
 */
package app.ads3;

import android.annotation.SuppressLint;
import android.content.Context;

public class AppContextHolder {
    @SuppressLint("StaticFieldLeak")
    public static AppContextHolder instance = new AppContextHolder();

    public Context context;
}
