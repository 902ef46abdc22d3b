/*
 * Base for MapValueFactory types that keep a read-only view of the given map, so later changes to
 * the original map show through.
 */
package app.media;

import java.util.Collections;
import java.util.Map;

public abstract class UnmodifiableMapHolder implements MapValueFactory {
    public final Map map;

    public UnmodifiableMapHolder(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }
}
