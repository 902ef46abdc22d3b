// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class AdapterLoader {
    public RequestInfo requestInfo;
    public AdapterCache cache;
    public String adUnitId;
    public java.util.concurrent.Executor listener;

    // No adapter is loaded here: each one is an already failed future.
    public DataSource createAdapter(String name, java.util.List configs, android.os.Bundle extras, boolean primary, boolean enabled) {
        return new com.google.android.gms.internal.ads.u444_2(new IllegalStateException("No adapter: " + name));
    }

    public static class RequestInfo {
        public String adUnit;
        public Info info;
    }

    public static class Info {
        public android.os.Bundle zzm;
    }
}
