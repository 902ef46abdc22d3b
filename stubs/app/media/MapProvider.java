// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): MapFactory, which builds a Map of provided values.
package app.media;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapProvider implements Provider {
    public static final int MARKER = 0;
    public static final int EMPTY_SIZE = 0;
    public static final int DEFAULT_SIZE = 0;
    public static int sizeHint;

    private final Map<Object, Provider2> contributingMap;

    public MapProvider(Map map) {
        this.contributingMap = Collections.unmodifiableMap(map);
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }

    @Override
    public Map get() {
        Map<Object, Object> result = new LinkedHashMap<>(Math.max(contributingMap.size(), 1) * 2);
        for (Map.Entry<Object, Provider2> entry : contributingMap.entrySet()) {
            result.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(result);
    }
}
