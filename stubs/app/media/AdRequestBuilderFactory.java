// Stand-in for a mobile-ads SDK class (renamed into app.media): an R8-merged Dagger factory the DI graphs build
// (see MergedFactory); its callers named it like an unrelated class of the tree, so it has its own name here.
package app.media;

public final class AdRequestBuilderFactory extends MergedFactory {
    public AdRequestBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
