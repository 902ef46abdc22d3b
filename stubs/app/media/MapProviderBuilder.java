// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): MapFactory.Builder.
package app.media;

import java.util.LinkedHashMap;

public class MapProviderBuilder {
    public final LinkedHashMap<Object, Provider2> map;

    public MapProviderBuilder(int size) {
        map = new LinkedHashMap<>(Math.max(size, 1) * 2);
    }

    public MapProviderBuilder put(Object key, Provider2 provider) {
        map.put(key, provider);
        return this;
    }

    public MapProvider build() {
        return new MapProvider(map);
    }
}
