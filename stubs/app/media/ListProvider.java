// Stand-in for a mobile-ads SDK class (renamed into app.media): an R8-merged Dagger factory the DI graphs build
// (see MergedFactory), which also hands out a builder of a provider of a list.
package app.media;

public final class ListProvider extends MergedFactory {
    public ListProvider(Object... inputs) {
        super(inputs);
    }

    public static ListProviderBuilder builder(int size) {
        return new ListProviderBuilder(size);
    }
}
