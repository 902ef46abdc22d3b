// Stand-in for AndroidX DrawableCompat (bundled as app.graphics.DrawableHelper): a drawable of its own to tint.
package app.graphics;

import android.graphics.drawable.Drawable;

public final class DrawableHelper {
    public static Drawable wrap(Drawable drawable) {
        return drawable.mutate();
    }
}
