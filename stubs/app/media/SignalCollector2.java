// Stand-in for an internal class of the Google Mobile Ads SDK bundled under a renamed package, with only the members its callers use.
package app.media;

public class SignalCollector2 {
    public SignalCollector2(com.google.android.gms.internal.ads.u6beu77e_2 source, com.google.android.gms.internal.ads.u6beu77e_2 stage) {
    }
}
