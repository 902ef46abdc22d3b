// Stand-in for an obfuscated Google Mobile Ads overlay callback (com.google.android.gms.ads.internal.overlay.zzz): told when playback ends.
package com.google.android.gms.ads.internal.overlay;

public interface zzz {
    void zzg();
}
