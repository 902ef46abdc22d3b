// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): SetFactory, which builds a Set from element and collection providers.
package app.media;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetFactory implements Provider {
    public static final int EMPTY = 0;
    public static final int DEFAULT_SIZE = 0;
    public static final int MARKER = 0;
    public static final int EMPTY_SIZE = 0;
    public static final int DEFAULT_CAPACITY = 0;
    public static int sizeHint;

    private final List<Provider2> individualProviders;
    private final List<Provider2> collectionProviders;

    /**
     * Public here and takes both lists as given, with no null checks; in Dagger this constructor
     * is private and reached only through the builder.
     */
    public SetFactory(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    public static ListBuilder builder(int individualProviderSize, int collectionProviderSize) {
        return new ListBuilder(individualProviderSize, collectionProviderSize);
    }

    @Override
    public Set get() {
        List<Collection<?>> collections = new ArrayList<>(collectionProviders.size());
        int size = individualProviders.size();
        for (Provider2 provider : collectionProviders) {
            Collection<?> collection = (Collection<?>) provider.get();
            size += collection.size();
            collections.add(collection);
        }
        // Capacity is max(size, 4) * 2, e.g. 3 elements give 8, not Dagger's expected-size sizing;
        // contents and order are the same.
        Set<Object> set = new LinkedHashSet<>(Math.max(size, 4) * 2);
        for (Provider2 provider : individualProviders) {
            set.add(java.util.Objects.requireNonNull(provider.get(), "a null element was provided"));
        }
        for (Collection<?> collection : collections) {
            for (Object element : collection) {
                set.add(java.util.Objects.requireNonNull(element, "a null element was provided"));
            }
        }
        return Collections.unmodifiableSet(set);
    }
}
