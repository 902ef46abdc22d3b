/*
 * Mutable holder for width, height and pixel aspect ratio, all zero until assigned.
 */
package app.media;

public final class FormatHolder {
    public int width;
    public int height;
    public float pixelAspectRatio;

    public FormatHolder(com.google.android.gms.internal.ads.u267u23a_2 format) {
    }

    public FormatHolder() {
    }
}
