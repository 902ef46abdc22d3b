// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface ua5eu47a_2 {
    void ಡʯ(String name, Map params);
}
