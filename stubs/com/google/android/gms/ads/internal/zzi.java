// Stand-in for a Google Play services Ads (play-services-ads) class, with only the members its callers use.
package com.google.android.gms.ads.internal;

public class zzi {
    public static class Counters {
        public void ঐࠊ(int counter, long elapsed) {
        }

        public void ѯြ(int counter, long elapsed, Object a, Object b, Object c, String label) {
        }
    }

    public final Counters ϧਚ = new Counters();

    public zzi() {
    }

    public zzi(android.content.Context context, app.media.VersionInfo versionInfo) {
    }
}
