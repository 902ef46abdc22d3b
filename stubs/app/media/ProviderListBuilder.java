// Stand-in for a mobile-ads SDK class (renamed into app.media): a builder of a provider of a list, under another
// name; see ListProviderBuilder.
package app.media;

public class ProviderListBuilder extends ListProviderBuilder {
    public ProviderListBuilder(int size) {
        super(size);
    }
}
