// Stand-in for a Google Play services Ads (play-services-ads) client class: a "mute this ad" reason (its text and
// its reason key).
package com.google.android.gms.ads.internal.client;

public class zzef {
    public final String description;
    public final String reason;

    public zzef(String description, String reason) {
        this.description = description;
        this.reason = reason;
    }
}
