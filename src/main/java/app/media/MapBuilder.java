/*
 * Builder that chains put2 calls into a LinkedHashMap, keeping insertion order, and wraps that map
 * in an ImmutableMap on build.
 */
package app.media;

import java.util.LinkedHashMap;

public final class MapBuilder extends AbstractMapBuilder {
    public MapBuilder(int i) {
        super(i);
    }

    public final MapBuilder put2(Object obj, Provider2 provider2) {
        ((LinkedHashMap) this.map).put(obj, provider2);
        return this;
    }

    public final ImmutableMap build() {
        return new ImmutableMap((LinkedHashMap) this.map);
    }
}
