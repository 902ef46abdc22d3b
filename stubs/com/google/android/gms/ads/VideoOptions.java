// Stand-in for Google Mobile Ads' VideoOptions (com.google.android.gms.ads): the video settings of an ad request.
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.zzff;

public final class VideoOptions {
    public final boolean startMuted;
    public final boolean customControlsRequested;
    public final boolean clickToExpandRequested;

    public VideoOptions(zzff options) {
        this.startMuted = options.startMuted;
        this.customControlsRequested = options.customControlsRequested;
        this.clickToExpandRequested = options.clickToExpandRequested;
    }
}
