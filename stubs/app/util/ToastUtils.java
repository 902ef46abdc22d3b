// Stand-in for the toast utility library the app registers at start: shows short toasts with the
// registered application context.
package app.util;

import android.content.Context;
import android.widget.Toast;

import java.util.Objects;

public final class ToastUtils {

    public static Context appContext;

    public static void register(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void show(int resId) {
        Objects.requireNonNull(appContext, "Must initial call ToastUtils.register(Context context) in your <? extends Application class>");
        Toast.makeText(appContext, resId, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(int resId) {
        show(resId);
    }
}
