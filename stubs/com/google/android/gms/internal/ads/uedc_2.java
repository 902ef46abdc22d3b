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

    // The playback-info update path (app.task.DispatchTask type 20): Әள counts pending operations, ಡʯ is
    // the current playback info, Қω the media source holders, and ݓफ(...) publishes a new snapshot
    // (kept here as the current one; no listener is told).
    public static class Info {
        public app.ads.MediaTimeline ਡȿ = new app.ads.MediaTimeline();
        public app.ads.PeriodId ѿऄ;
        public long ษӬ;
    }

    public int Әள;
    public int ʘж;
    public boolean ऌჱ;
    public int ಣǦ;
    public Info ಡʯ = new Info();
    public int Ӛى;
    public long Ҥی;
    public final java.util.List Қω = new java.util.ArrayList();

    public Object ѯြ(app.ads.MediaTimeline timeline, app.ads.PeriodId periodId, long positionMs) {
        return null;
    }

    public void ݓफ(app.ads.PlaybackSnapshot snapshot, int a, int reason, boolean b, boolean changed, int discontinuity, long positionMs, int c) {
        Info info = new Info();
        info.ਡȿ = snapshot.timeline;
        info.ѿऄ = snapshot.periodId;
        info.ษӬ = snapshot.requestedPosition;
        ಡʯ = info;
    }
}
