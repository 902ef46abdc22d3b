// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): SetFactory.Builder.
package app.media;

import java.util.ArrayList;
import java.util.List;

public class ListBuilder {
    private final List<Provider2> individualProviders;
    private final List<Provider2> collectionProviders;

    public ListBuilder(int individualProviderSize, int collectionProviderSize) {
        individualProviders = new ArrayList<>(individualProviderSize);
        collectionProviders = new ArrayList<>(collectionProviderSize);
    }

    public ListBuilder addProvider(Provider2 provider) {
        individualProviders.add(provider);
        return this;
    }

    /**
     * add and addCollection only forward to addProvider and addCollectionProvider; Dagger's
     * SetFactory.Builder has no such aliases.
     */
    public ListBuilder add(Provider2 provider) {
        return addProvider(provider);
    }

    public ListBuilder addCollectionProvider(Provider2 provider) {
        collectionProviders.add(provider);
        return this;
    }

    public ListBuilder addCollection(Provider2 provider) {
        return addCollectionProvider(provider);
    }

    public SetFactory build() {
        return new SetFactory(individualProviders, collectionProviders);
    }
}
