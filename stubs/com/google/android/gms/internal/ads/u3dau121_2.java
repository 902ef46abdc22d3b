// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import app.media.AnalyticsTime;

public class u3dau121_2 {
    public final AnalyticsTime time;
    public final Exception error;

    public u3dau121_2(AnalyticsTime time, Exception error) {
        this.time = time;
        this.error = error;
    }
}
