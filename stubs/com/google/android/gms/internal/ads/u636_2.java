// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import app.media.SeekInfo;

public class u636_2 {
    public interface Listener {
        void onSourceInfoUpdated(long durationUs, boolean seekable, boolean live);
    }

    public SeekInfo ఎɏ;
    public Object юჴ;
    public long Ԕဌ;
    public boolean Ԅพ;
    public boolean ฟே;
    public int ಫோ;
    public Listener Фळ;
    public boolean Θຫ;
    // As a progressive period: its sample buffers and its loader tracker.
    public app.media.ChunkBuffer[] ӾĜ = new app.media.ChunkBuffer[0];
    public Object ႻԦ;

    public void ʆԽ() {
    }
}
