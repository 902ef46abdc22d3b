// Stand-in for a Google Play services Ads (play-services-ads) class, with only the members its callers use.
package com.google.android.gms.ads.internal.client;

import app.media.FlagKey;

public class zzay {
    public static class Flags {
        public Object get(FlagKey key) {
            return key.defaultValue;
        }

        public Object ਡȿ(FlagKey key) {
            return key.defaultValue;
        }
    }

    private static final Flags flags = new Flags();

    public static Flags zzc() {
        return flags;
    }
}
