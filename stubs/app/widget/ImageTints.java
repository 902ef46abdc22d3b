// Stand-in for AndroidX ImageViewCompat (bundled as app.widget.ImageTints): tints an image view.
package app.widget;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public final class ImageTints {
    public static void setTintList(ImageView view, ColorStateList tint) {
        view.setImageTintList(tint);
    }
}
