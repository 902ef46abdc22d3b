// Stand-in for the ImmersionBar status-bar helper: sets the status bar's colour, its transparency
// and whether its icons are dark.
package statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

public final class StatusBarConfig {

    private final Activity activity;
    private boolean darkFont;
    /**
     * Starts black until statusBarColor is called, whereas ImmersionBar's own default status bar
     * colour is transparent.
     */
    private int color = Color.BLACK;
    private float alpha;

    private StatusBarConfig(Activity activity) {
        this.activity = activity;
    }

    public static StatusBarConfig with(Activity activity) {
        return new StatusBarConfig(activity);
    }

    public StatusBarConfig statusBarDarkFont(boolean darkFont) {
        this.darkFont = darkFont;
        return this;
    }

    public StatusBarConfig statusBarColor(int colorRes) {
        this.color = activity.getResources().getColor(colorRes, activity.getTheme());
        return this;
    }

    public StatusBarConfig statusBarAlpha(boolean enable, float alpha) {
        this.alpha = enable ? alpha : 0f;
        return this;
    }

    public void init() {
        Window window = activity.getWindow();
        int shown = Math.round(255 * (1 - alpha));
        window.setStatusBarColor(Color.argb(shown, Color.red(color), Color.green(color), Color.blue(color)));
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the standard light-status-bar flag is toggled here, without ImmersionBar's per-ROM
        // dark-font handling.
        decor.setSystemUiVisibility(darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
