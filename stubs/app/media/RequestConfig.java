// Stand-in for the Google Play services ads request configuration built from an ad request bundle.
package app.media;

public class RequestConfig {
    public final AdRequestBundle bundle;

    public RequestConfig(AdRequestBundle bundle) {
        this.bundle = bundle;
        this.request = null;
    }

    public final com.google.android.gms.internal.ads.u6b3ua8a_2 request;

    public RequestConfig(com.google.android.gms.internal.ads.u6b3ua8a_2 request) {
        this.bundle = null;
        this.request = request;
    }
}
