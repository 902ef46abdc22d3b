// Stand-in for the Google Play services ads request configuration built from an ad request bundle.
package app.media;

public class RequestConfig {
    public final AdRequestBundle bundle;

    public RequestConfig(AdRequestBundle bundle) {
        this.bundle = bundle;
    }
}
