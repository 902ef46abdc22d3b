// Stand-in for an obfuscated class of the Facebook SDK (app events), with only the members its callers use.
package com.facebook.appevents;

import android.content.Context;

public class ue26u3d7_2 {
    public static String ਡȿ(Context context) {
        return null;
    }
}
