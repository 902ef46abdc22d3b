// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.ads), with only the members its callers use.
package app.ads;

import com.google.android.gms.ads.internal.client.zzff;

public class VideoOptionsHolder {
    public static class Options {
        public zzff ਡȿ;
    }

    public final Options options = new Options();
}
