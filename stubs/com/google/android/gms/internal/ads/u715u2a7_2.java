// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

public class u715u2a7_2 {
    public app.media.AdSession ӈĞ;
    public Scheduler Фळ;

    public interface Scheduler {
        void ɳվ(Runnable task);
    }
}
