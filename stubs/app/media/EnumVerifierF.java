// Stand-in for one of the bundled Google Mobile Ads SDK's reflective signal tasks (renamed into app.media) that
// ExtendedRendererFactory adds to the list: it keeps its context, signals builder and flags.
package app.media;

public final class EnumVerifierF {
    public final AdContext adContext;
    public final AdConfig2 config;
    public final int flags;

    public EnumVerifierF(AdContext adContext, AdConfig2 config, int flags) {
        this.adContext = adContext;
        this.config = config;
        this.flags = flags;
    }
}
