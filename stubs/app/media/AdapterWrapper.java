// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class AdapterWrapper {
    public Config config;
    public boolean flag;

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    // The mediation adapter it wraps: none here.
    public static class Config {
        public com.google.android.gms.ads.internal.client.zzdk zzh() {
            return null;
        }

        public void ɇϽ() {
        }

        // Loads an ad through the adapter: there is none here, so no fill.
        public void loadAd(ObjectWrapper2 context, com.google.android.gms.ads.internal.client.zzl request, String adapterData, String settings, AdLoadListener listener) {
            listener.onAdFailedToLoad(new com.google.android.gms.ads.internal.client.zze(3, "No fill.", "com.google.android.gms.ads"));
        }
    }
}
