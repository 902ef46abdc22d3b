// Stand-in for AndroidX ContextCompat (bundled as app.content.ContextHelper): drawables by id.
package app.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ContextHelper {
    public static final class Drawables {
        public static Drawable getDrawable(Context context, int id) {
            return context.getDrawable(id);
        }
    }
}
