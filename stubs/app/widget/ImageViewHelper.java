// Stand-in for AndroidX ImageViewCompat (bundled as app.widget.ImageViewHelper): tints an image view.
package app.widget;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public final class ImageViewHelper {
    public static void setImageTintList(ImageView view, ColorStateList tint) {
        view.setImageTintList(tint);
    }
}
