// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import com.google.android.gms.ads.internal.util.zzg;

public class AdHolder {
    public StatusTracker statusTracker;
    public zzg preferences;
    public Config config;
    // The request module it holds: its inner ad web view request.
    public WebHolder.Module module;

    public static class Config {
        public String key;
    }
}
