// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public class u1c2u76d_2 {
    public static boolean ঐࠊ(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
