// Stand-in for an internal class of the Google Mobile Ads SDK bundled under a renamed package, with only the members its callers use.
package app.media;

public class BridgeModule implements Provider {
    public BridgeSource bridgeSource;

    public Object get() {
        return bridgeSource.jsBridge;
    }

    public static class BridgeSource {
        public com.google.android.gms.internal.ads.ua5eu47a_2 jsBridge;
    }
}
