// Stand-in for a mobile-ads SDK class (renamed into app.media): an R8-merged Dagger factory the DI graphs build; see MergedFactory.
package app.media;

public class ProviderMap4 extends MergedFactory {
    public ProviderMap4(Object... inputs) {
        super(inputs);
    }
}
