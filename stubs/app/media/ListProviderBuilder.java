// Stand-in for a mobile-ads SDK class (renamed into app.media): collects providers and builds a provider of the
// list of their values, in the order added.
package app.media;

import java.util.ArrayList;
import java.util.List;

public class ListProviderBuilder {
    private final List<Object> providers;

    public ListProviderBuilder(int size) {
        providers = new ArrayList<>(size);
    }

    public ListProviderBuilder add(Provider2 provider) {
        providers.add(provider);
        return this;
    }

    public ListProvider build() {
        return new ListProvider(providers.toArray());
    }
}
