// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): the map builder base that MapBuilder extends.
package app.media;

import java.util.LinkedHashMap;

public abstract class AbstractMapBuilder {
    public final Object map;

    public AbstractMapBuilder(int size) {
        this.map = new LinkedHashMap<>(Math.max(size, 1) * 2);
    }
}
