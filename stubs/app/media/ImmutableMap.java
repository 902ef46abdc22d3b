// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): the read-only map MapBuilder builds.
package app.media;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ImmutableMap {
    public final Map<Object, Object> map;

    public ImmutableMap(LinkedHashMap map) {
        this.map = Collections.unmodifiableMap(map);
    }
}
