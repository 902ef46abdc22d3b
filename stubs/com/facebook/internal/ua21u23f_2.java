// Stand-in for an obfuscated class of the Facebook SDK (app events), with only the members its callers use.
package com.facebook.internal;

import android.content.Context;

public class ua21u23f_2 {
    public static ua21u23f_2 ੜą(Context context) {
        return null;
    }
}
