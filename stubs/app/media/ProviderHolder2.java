// Stand-in for a mobile-ads SDK class (renamed into app.media): a Dagger factory over one input or none, the
// latter shared as a static default (see MergedFactory for what get() builds).
package app.media;

public class ProviderHolder2 extends MergedFactory {
    public static final ProviderHolder2 DEFAULT = new ProviderHolder2();

    public ProviderHolder2(Object... inputs) {
        super(inputs);
    }
}
