/*
 * Sets a surface's frame rate, logging an IllegalStateException instead of throwing it.
 */
package app.media;

import android.view.Surface;

public final class VideoFrameReleaseHelper {
    public static void setFrameRate(Surface surface, float f) {
        try {
            // A rate of 0 passes compatibility value 0, and any other rate passes 1.
            surface.setFrameRate(f, f == 0.0f ? 0 : 1);
        } catch (IllegalStateException e) {
            com.google.android.gms.internal.ads.u99cu3c6_2.ੜą("VideoFrameReleaseHelper", "Failed to call Surface.setFrameRate", e);
        }
    }
}
