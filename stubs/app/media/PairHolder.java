// Stand-in for a mobile-ads SDK class (renamed into app.media): an R8-merged Dagger factory the DI graphs build; see MergedFactory.
package app.media;

public final class PairHolder extends MergedFactory {
    public PairHolder(Object... inputs) {
        super(inputs);
    }

    public ExtrasHolder.Wrapper wrapper;
}
