// Stand-in for Glide's BitmapDrawableResource (renamed), with only the members its callers use.
package app.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import app.resource.ResourceHandle;

public class BitmapDrawableResource {
    public static ResourceHandle<BitmapDrawable> obtain(Resources resources, ResourceHandle<Bitmap> bitmap) {
        if (bitmap == null) {
            return null;
        }
        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap.get());
        return () -> drawable;
    }
}
