// Stand-in for the Google Mobile Ads SDK's renamed internal copy of ExoPlayer's player implementation
// (com.google.android.gms.internal.ads), with the members its callers use: the class-init marker ϏӢ, the
// surface (ୠฤ, and the video output set through ჳભ), the surface size report Ђവ(int, int), ʆԽ, called
// on a boolean result, and the listener queue Ђവ and value ݓफ the ads code reads. Plain stand-in: it
// keeps the output and size.
package com.google.android.gms.internal.ads;

import android.view.Surface;

import app.media.ListenerQueue;

public class uedc_2 {
    public static int ϏӢ;
    public Object ݓफ;
    public final ListenerQueue Ђവ = new ListenerQueue();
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
