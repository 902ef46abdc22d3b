// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): the read-only map MapBuilder builds (MapProviderFactory:
// a provider of the map of providers).
package app.media;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ImmutableMap implements Provider {
    public final Map<Object, Object> map;

    public ImmutableMap(LinkedHashMap map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Object get() {
        return map;
    }
}
