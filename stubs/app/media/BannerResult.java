// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class BannerResult {
    public final AdapterConfig config;

    public BannerResult(AdapterConfig config) {
        this.config = config;
    }

    // Puts the loaded banner in place (nothing to place here).
    public void apply() {
    }
}
