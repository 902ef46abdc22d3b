// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import app.media.ExtractorInput;

public class ub60ue24_2 {
    public static int ੜą(ExtractorInput input, byte[] target, int offset, int length) {
        int total = 0;
        while (total < length) {
            int read = input.peekRead(target, offset + total, length - total);
            if (read == -1) {
                break;
            }
            total += read;
        }
        return total;
    }
}
