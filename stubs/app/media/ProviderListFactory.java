// Stand-in for a mobile-ads SDK class (renamed into app.media): the entry point of a builder of a provider of a
// list (see ListProviderBuilder).
package app.media;

public final class ProviderListFactory {
    public static ProviderListBuilder builder(int size) {
        return new ProviderListBuilder(size);
    }
}
