// Stand-in for a callback of the bundled libraries (renamed), with only the members its callers use.
package app.task;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import app.imaging.Options;
import app.resource.ResourceHandle;

public interface Continuation {
    ResourceHandle<BitmapDrawable> transform(ResourceHandle<Bitmap> resource, Options options);
}
