// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

public class uc2au9c2_2 {
    // The session component factory role: a fresh builder per session.
    public app.media.ComponentBuilder Ђവ() {
        return new app.media.ComponentBuilder();
    }

    // The ad component builder role.
    public app.nativead.ComponentBuilder ɳվ() {
        return new app.nativead.ComponentBuilder();
    }
}
