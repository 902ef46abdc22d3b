// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class ua2cu22c_2 {
    public String ɳվ;
    public List ਡȿ = new ArrayList();
}
