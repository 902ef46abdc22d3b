// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import app.media.FlacStreamInfo;
import app.media.ParsableBytes;
import app.media.PositionHolder;

public class u75bu416_2 {
    public static boolean ჳભ(ParsableBytes frame, FlacStreamInfo streamInfo, int frameStartMarker, PositionHolder sampleNumberHolder) {
        return false;
    }
}
