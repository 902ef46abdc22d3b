// Stand-in for the Google Mobile Ads SDK's renamed internal copy of ExoPlayer's player implementation
// (com.google.android.gms.internal.ads), with the members SurfaceCallbacks uses: the class-init marker ϏӢ, the
// surface (ୠฤ, and the video output set through ჳભ), the surface size report Ђവ, and ʆԽ, called on a boolean
// result. Plain stand-in: it keeps the output and size.
package com.google.android.gms.internal.ads;

import android.view.Surface;

public class uedc_2 {
    public static int ϏӢ;

    public Surface ୠฤ;
    public Object videoOutput;
    public int surfaceWidth;
    public int surfaceHeight;

    public void ჳભ(Object videoOutput) { this.videoOutput = videoOutput; }

    public void Ђവ(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    public void ʆԽ() { }
}
