// Stand-in for AndroidX ViewCompat (bundled as app.view.ViewHelper): sets a view's background.
package app.view;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class ViewHelper {
    public static final class Backgrounds {
        public static void setBackground(View view, Drawable background) {
            view.setBackground(background);
        }
    }
}
